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

    public final int versionCode;
    public final String b;
    public final MaskedWalletRequest maskedWalletRequest;
    public final int d;
    public final MaskedWallet maskedWallet;

    public WalletFragmentInitParams(int versionCode, String b, MaskedWalletRequest maskedWalletRequest, int d, MaskedWallet maskedWallet) {
        this.versionCode = versionCode;
        this.b = b;
        this.maskedWalletRequest = maskedWalletRequest;
        this.d = d;
        this.maskedWallet = maskedWallet;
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
