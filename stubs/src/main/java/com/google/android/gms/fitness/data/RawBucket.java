// Stands in for the Play Services class of this name, parcelled by unnamed.RawBucketCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.RawBucketCreator;

public final class RawBucket implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RawBucket> CREATOR = new RawBucketCreator();

    public final int versionCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final Session session;
    public final int bucketType;
    public final List<RawDataSet> rawDataSets;
    public final int activity;
    public final boolean h;

    public RawBucket(int versionCode, long startTimeMillis, long endTimeMillis, Session session, int bucketType, List<RawDataSet> rawDataSets, int activity, boolean h) {
        this.versionCode = versionCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.session = session;
        this.bucketType = bucketType;
        this.rawDataSets = rawDataSets;
        this.activity = activity;
        this.h = h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RawBucketCreator.writeRawBucket(this, parcel, flags);
    }
}
