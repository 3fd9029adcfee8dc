// Stands in for the Play Services class of this name, parcelled by unnamed.WalletFragmentInitParamsCreator.
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.MaskedWalletRequest;

import unnamed.WalletFragmentInitParamsCreator;

public final class WalletFragmentInitParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletFragmentInitParams> CREATOR = new WalletFragmentInitParamsCreator();

    public final int a;
    public final String b;
    public final MaskedWalletRequest c;
    public final int d;
    public final MaskedWallet e;

    public WalletFragmentInitParams(int a, String b, MaskedWalletRequest c, int d, MaskedWallet e) {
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
        WalletFragmentInitParamsCreator.writeWalletFragmentInitParamsToParcel(this, parcel, flags);
    }
}
