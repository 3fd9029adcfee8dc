// Stands in for the Play Services class of this name, parcelled by unnamed.WalletObjectMessageCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WalletObjectMessageCreator;

public final class WalletObjectMessage implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletObjectMessage> CREATOR = new WalletObjectMessageCreator();

    public final int a;
    public final String b;
    public final String c;
    public final TimeInterval d;
    public final UriData e;
    public final UriData f;

    public WalletObjectMessage(int a, String b, String c, TimeInterval d, UriData e, UriData f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalletObjectMessageCreator.writeWalletObjectMessage(this, parcel, flags);
    }
}
