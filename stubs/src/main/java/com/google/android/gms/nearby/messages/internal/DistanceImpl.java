// Stands in for the Play Services class of this name, parcelled by unnamed.DistanceImplCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Distance;
import unnamed.DistanceImplCreator;

public final class DistanceImpl implements Distance, Parcelable {
    public static final Parcelable.Creator<DistanceImpl> CREATOR = new DistanceImplCreator();

    public final int versionCode;
    public final int c;
    public final double meters;

    public DistanceImpl(int versionCode, int c, double meters) {
        this.versionCode = versionCode;
        this.c = c;
        this.meters = meters;
    }

    public DistanceImpl(int c, double meters) {
        this(1, c, meters);
    }

    @Override
    public double getDistance() {
        return meters;
    }

    @Override
    public int compareTo(Distance other) {
        return Double.compare(getDistance(), other.getDistance());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DistanceImplCreator.write(this, parcel);
    }
}
