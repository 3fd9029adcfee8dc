// Stands in for the Play Services class of this name, parcelled by unnamed.TimeIntervalCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TimeIntervalCreator;

public final class TimeInterval implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TimeInterval> CREATOR = new TimeIntervalCreator();

    public final int a;
    public final long b;
    public final long c;

    public TimeInterval(int a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TimeIntervalCreator.writeTimeInterval(this, parcel);
    }
}
