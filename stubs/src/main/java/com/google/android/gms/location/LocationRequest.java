// Stands in for the Play Services class of this name, parcelled by unnamed.LocationRequestCreator.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LocationRequestCreator;

/**
 * Its fields are fixed at construction, unlike the public class, which offers setters such as
 * setInterval and setPriority.
 */
public final class LocationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationRequest> CREATOR = new LocationRequestCreator();

    public final int versionCode;
    public final int priority;
    public final long interval;
    public final long fastestInterval;
    public final boolean e;
    public final long expirationTime;
    public final int numUpdates;
    public final float smallestDisplacement;
    public final long maxWaitTime;

    public LocationRequest(int versionCode, int priority, long interval, long fastestInterval, boolean e, long expirationTime, int numUpdates, float smallestDisplacement, long maxWaitTime) {
        this.versionCode = versionCode;
        this.priority = priority;
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.e = e;
        this.expirationTime = expirationTime;
        this.numUpdates = numUpdates;
        this.smallestDisplacement = smallestDisplacement;
        this.maxWaitTime = maxWaitTime;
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
