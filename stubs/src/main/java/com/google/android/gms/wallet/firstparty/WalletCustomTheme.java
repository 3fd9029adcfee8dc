// Stands in for the Play Services class of this name, parcelled by unnamed.WalletCustomThemeCreator.
package com.google.android.gms.wallet.firstparty;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WalletCustomThemeCreator;

public final class WalletCustomTheme implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletCustomTheme> CREATOR = new WalletCustomThemeCreator();

    public final int versionCode;
    public final int b;
    public final Bundle c;
    public final String d;

    public WalletCustomTheme(int versionCode, int b, Bundle c, String d) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalletCustomThemeCreator.writeWalletCustomThemeToParcel(this, parcel);
    }
}
