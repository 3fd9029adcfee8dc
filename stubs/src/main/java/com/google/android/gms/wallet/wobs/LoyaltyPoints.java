// Stands in for the Play Services class of this name, parcelled by unnamed.LoyaltyPointsCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LoyaltyPointsCreator;

public final class LoyaltyPoints implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LoyaltyPoints> CREATOR = new LoyaltyPointsCreator();

    public final int a;
    public final String b;
    public final LoyaltyPointsBalance c;
    public final String d;
    public final TimeInterval e;

    public LoyaltyPoints(int a, String b, LoyaltyPointsBalance c, String d, TimeInterval e) {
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
        LoyaltyPointsCreator.writeLoyaltyPoints(this, parcel, flags);
    }
}
