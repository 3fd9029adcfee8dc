// Stands in for the Play Services class of this name, parcelled by unnamed.WalletFragmentOptionsCreator.
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WalletFragmentOptionsCreator;

public final class WalletFragmentOptions implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletFragmentOptions> CREATOR = new WalletFragmentOptionsCreator();

    public final int a;
    public final int b;
    public final int c;
    public final WalletFragmentStyle d;
    public final int e;

    public WalletFragmentOptions(int a, int b, int c, WalletFragmentStyle d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalletFragmentOptionsCreator.writeWalletFragmentOptionsToParcel(this, parcel, flags);
    }
}
