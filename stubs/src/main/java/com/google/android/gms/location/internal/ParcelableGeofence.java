// Stands in for the Play Services class of this name, parcelled by unnamed.ParcelableGeofenceCreator.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableGeofenceCreator;

public final class ParcelableGeofence implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new ParcelableGeofenceCreator();

    public final int versionCode;
    public final String requestId;
    public final long c;
    public final short d;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final int h;
    public final int i;
    public final int j;

    public ParcelableGeofence(int versionCode, String requestId, int h, short d, double latitude, double longitude, float radius, long c, int i, int j) {
        this.versionCode = versionCode;
        this.requestId = requestId;
        this.h = h;
        this.d = d;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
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
