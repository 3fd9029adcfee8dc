// Stands in for the Play Services class of this name, parcelled by unnamed.LocationAvailabilityCreator.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LocationAvailabilityCreator;

/**
 * Unlike the public class, this stub has no isLocationAvailable method; callers read its raw
 * fields.
 */
public final class LocationAvailability implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new LocationAvailabilityCreator();

    public final int versionCode;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public LocationAvailability(int versionCode, int e, int b, int c, long d) {
        this.versionCode = versionCode;
        this.e = e;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LocationAvailabilityCreator.writeLocationAvailability(this, parcel);
    }
}
