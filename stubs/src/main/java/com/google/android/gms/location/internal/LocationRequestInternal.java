// Stands in for the Play Services class of this name, parcelled by unnamed.LocationRequestInternalCreator.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

import unnamed.LocationRequestInternalCreator;

public final class LocationRequestInternal implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();

    /** The client identities of a request that names none. */
    public static final List<ClientIdentity> a = Collections.emptyList();

    public final int versionCode;
    public final LocationRequest c;
    public final boolean d;
    public final List<ClientIdentity> e;
    public final String f;
    public final boolean g;
    public final boolean h;

    public LocationRequestInternal(int versionCode, LocationRequest c, boolean d, List<ClientIdentity> e, String f, boolean g, boolean h) {
        this.versionCode = versionCode;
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
        LocationRequestInternalCreator.writeLocationRequestInternal(this, parcel, flags);
    }
}
