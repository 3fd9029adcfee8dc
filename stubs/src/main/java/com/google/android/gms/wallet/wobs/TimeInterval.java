// Stands in for the Play Services class of this name, parcelled by unnamed.TimeIntervalCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TimeIntervalCreator;

public final class TimeInterval implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TimeInterval> CREATOR = new TimeIntervalCreator();

    public final int versionCode;
    public final long startTimeMs;
    public final long endTimeMs;

    public TimeInterval(int versionCode, long startTimeMs, long endTimeMs) {
        this.versionCode = versionCode;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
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
