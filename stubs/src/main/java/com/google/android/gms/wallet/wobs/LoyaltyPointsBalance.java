// Stands in for the Play Services class of this name, parcelled by unnamed.LoyaltyPointsBalanceCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LoyaltyPointsBalanceCreator;

public final class LoyaltyPointsBalance implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LoyaltyPointsBalance> CREATOR = new LoyaltyPointsBalanceCreator();

    public final int versionCode;
    public final int b;
    public final String c;
    public final double d;
    public final String e;
    public final long f;
    public final int g;

    public LoyaltyPointsBalance(int versionCode, int b, String c, double d, String e, long f, int g) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LoyaltyPointsBalanceCreator.writeLoyaltyPointsBalanceToParcel(this, parcel);
    }
}
