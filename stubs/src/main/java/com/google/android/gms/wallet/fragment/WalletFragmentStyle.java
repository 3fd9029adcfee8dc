// Stands in for the Play Services class of this name, parcelled by unnamed.WalletFragmentStyleCreator.
package com.google.android.gms.wallet.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WalletFragmentStyleCreator;

public final class WalletFragmentStyle implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletFragmentStyle> CREATOR = new WalletFragmentStyleCreator();

    public final int versionCode;
    public final Bundle b;
    public final int c;

    public WalletFragmentStyle(int versionCode, Bundle b, int c) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalletFragmentStyleCreator.writeWalletFragmentStyleToParcel(this, parcel);
    }
}
