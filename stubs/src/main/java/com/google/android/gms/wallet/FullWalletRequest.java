// Stands in for the Play Services class of this name, parcelled by unnamed.FullWalletRequestCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FullWalletRequestCreator;

public final class FullWalletRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FullWalletRequest> CREATOR = new FullWalletRequestCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final Cart cart;

    public FullWalletRequest(int versionCode, String b, String c, Cart cart) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.cart = cart;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FullWalletRequestCreator.writeFullWalletRequest(this, parcel, flags);
    }
}
