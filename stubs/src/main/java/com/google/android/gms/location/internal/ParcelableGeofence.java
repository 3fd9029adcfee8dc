// Stands in for the Play Services class of this name, parcelled by unnamed.ParcelableGeofenceCreator.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableGeofenceCreator;

public final class ParcelableGeofence implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new ParcelableGeofenceCreator();

    public final int versionCode;
    public final String b;
    public final long c;
    public final short d;
    public final double e;
    public final double f;
    public final float g;
    public final int h;
    public final int i;
    public final int j;

    public ParcelableGeofence(int versionCode, String b, int h, short d, double e, double f, float g, long c, int i, int j) {
        this.versionCode = versionCode;
        this.b = b;
        this.h = h;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.c = c;
        this.i = i;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelableGeofenceCreator.writeParcelableGeofence(this, parcel);
    }
}
