// Stands in for the Play Services class of this name, parcelled by unnamed.SubscriptionCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SubscriptionCreator;

public final class Subscription implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Subscription> CREATOR = new SubscriptionCreator();

    public final int a;
    public final DataSource b;
    public final DataType c;
    public final long d;
    public final int e;

    public Subscription(int a, DataSource b, DataType c, long d, int e) {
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
        SubscriptionCreator.writeSubscription(this, parcel, flags);
    }
}
