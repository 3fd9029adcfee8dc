// Stands in for the Play Services class of this name, parcelled by unnamed.LocationRequestCreator.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LocationRequestCreator;

public final class LocationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationRequest> CREATOR = new LocationRequestCreator();

    public final int versionCode;
    public final int b;
    public final long c;
    public final long d;
    public final boolean e;
    public final long f;
    public final int g;
    public final float h;
    public final long i;

    public LocationRequest(int versionCode, int b, long c, long d, boolean e, long f, int g, float h, long i) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LocationRequestCreator.writeLocationRequest(this, parcel);
    }
}
