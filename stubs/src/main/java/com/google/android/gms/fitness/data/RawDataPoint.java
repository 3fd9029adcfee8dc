// Stands in for the Play Services class of this name, parcelled by unnamed.RawDataPointCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RawDataPointCreator;

public final class RawDataPoint implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RawDataPoint> CREATOR = new RawDataPointCreator();

    public final int versionCode;
    public final long startTimeNanos;
    public final long endTimeNanos;
    public final Value[] values;
    public final int dataSourceIndex;
    public final int dataTypeIndex;
    public final long rawTimestamp;
    public final long timestampNanos;

    public RawDataPoint(int versionCode, long startTimeNanos, long endTimeNanos, Value[] values, int dataSourceIndex, int dataTypeIndex, long rawTimestamp, long timestampNanos) {
        this.versionCode = versionCode;
        this.startTimeNanos = startTimeNanos;
        this.endTimeNanos = endTimeNanos;
        this.values = values;
        this.dataSourceIndex = dataSourceIndex;
        this.dataTypeIndex = dataTypeIndex;
        this.rawTimestamp = rawTimestamp;
        this.timestampNanos = timestampNanos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RawDataPointCreator.writeRawDataPoint(this, parcel, flags);
    }
}
