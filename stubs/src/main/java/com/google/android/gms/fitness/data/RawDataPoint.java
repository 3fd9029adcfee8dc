// Stands in for the Play Services class of this name, parcelled by unnamed.RawDataPointCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RawDataPointCreator;

public final class RawDataPoint implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RawDataPoint> CREATOR = new RawDataPointCreator();

    public final int a;
    public final long b;
    public final long c;
    public final Value[] d;
    public final int e;
    public final int f;
    public final long g;
    public final long h;

    public RawDataPoint(int a, long b, long c, Value[] d, int e, int f, long g, long h) {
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
        RawDataPointCreator.writeRawDataPoint(this, parcel, flags);
    }
}
