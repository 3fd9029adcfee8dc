// Stands in for the Play Services class of this name, parcelled by unnamed.SubscriptionCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SubscriptionCreator;

public final class Subscription implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Subscription> CREATOR = new SubscriptionCreator();

    public final int versionCode;
    public final DataSource dataSource;
    public final DataType dataType;
    public final long expireTimeMillis;
    public final int accuracyMode;

    public Subscription(int versionCode, DataSource dataSource, DataType dataType, long expireTimeMillis, int accuracyMode) {
        this.versionCode = versionCode;
        this.dataSource = dataSource;
        this.dataType = dataType;
        this.expireTimeMillis = expireTimeMillis;
        this.accuracyMode = accuracyMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SubscriptionCreator.writeSubscription(this, parcel, flags);
    }
}
