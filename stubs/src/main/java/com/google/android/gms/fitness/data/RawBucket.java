// Stands in for the Play Services class of this name, parcelled by unnamed.RawBucketCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.RawBucketCreator;

public final class RawBucket implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RawBucket> CREATOR = new RawBucketCreator();

    public final int a;
    public final long b;
    public final long c;
    public final Session d;
    public final int e;
    public final List<RawDataSet> f;
    public final int g;
    public final boolean h;

    public RawBucket(int a, long b, long c, Session d, int e, List<RawDataSet> f, int g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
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
