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
    public static final List<ClientIdentity> NO_CLIENT_IDENTITIES = Collections.emptyList();

    public final int versionCode;
    public final LocationRequest request;
    public final boolean d;
    public final List<ClientIdentity> clientIdentities;
    public final String f;
    public final boolean g;
    public final boolean h;

    public LocationRequestInternal(int versionCode, LocationRequest request, boolean d, List<ClientIdentity> clientIdentities, String f, boolean g, boolean h) {
        this.versionCode = versionCode;
        this.request = request;
        this.d = d;
        this.clientIdentities = clientIdentities;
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
