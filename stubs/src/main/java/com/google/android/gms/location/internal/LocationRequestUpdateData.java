// Stands in for the Play Services class of this name, parcelled by unnamed.LocationRequestUpdateDataCreator.
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IFusedLocationProviderCallback;
import unnamed.LocationRequestUpdateDataCreator;

public final class LocationRequestUpdateData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new LocationRequestUpdateDataCreator();

    public final int versionCode;
    public final int b;
    public final LocationRequestInternal request;
    /** A Play Services callback: hands back the binder it was built with. */
    public final IInterface d;
    public final PendingIntent pendingIntent;
    /** A Play Services callback: hands back the binder it was built with. */
    public final IInterface f;
    public final IFusedLocationProviderCallback fusedLocationProviderCallback;

    public LocationRequestUpdateData(int versionCode, int b, LocationRequestInternal request, IBinder d, PendingIntent pendingIntent, IBinder f, IBinder fusedLocationProviderCallback) {
        this.versionCode = versionCode;
        this.b = b;
        this.request = request;
        this.d = d == null ? null : () -> d;
        this.pendingIntent = pendingIntent;
        this.f = f == null ? null : () -> f;
        this.fusedLocationProviderCallback = IFusedLocationProviderCallback.Stub.asInterface(fusedLocationProviderCallback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LocationRequestUpdateDataCreator.writeLocationRequestUpdateData(this, parcel, flags);
    }
}
