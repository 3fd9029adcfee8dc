// Stands in for the Play Services class of this name, parcelled by unnamed.WalletFragmentOptionsCreator.
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WalletFragmentOptionsCreator;

public final class WalletFragmentOptions implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletFragmentOptions> CREATOR = new WalletFragmentOptionsCreator();

    public final int versionCode;
    public final int b;
    public final int c;
    public final WalletFragmentStyle walletFragmentStyle;
    public final int e;

    public WalletFragmentOptions(int versionCode, int b, int c, WalletFragmentStyle walletFragmentStyle, int e) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.walletFragmentStyle = walletFragmentStyle;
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
