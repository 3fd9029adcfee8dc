// Stands in for the Play Services class of this name, parcelled by unnamed.LoyaltyPointsCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LoyaltyPointsCreator;

public final class LoyaltyPoints implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LoyaltyPoints> CREATOR = new LoyaltyPointsCreator();

    public final int versionCode;
    public final String label;
    public final LoyaltyPointsBalance balance;
    public final String accountName;
    public final TimeInterval timeInterval;

    public LoyaltyPoints(int versionCode, String label, LoyaltyPointsBalance balance, String accountName, TimeInterval timeInterval) {
        this.versionCode = versionCode;
        this.label = label;
        this.balance = balance;
        this.accountName = accountName;
        this.timeInterval = timeInterval;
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
