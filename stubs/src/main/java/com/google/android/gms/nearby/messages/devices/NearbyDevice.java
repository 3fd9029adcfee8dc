// Stands in for the Play Services class of this name, parcelled by unnamed.NearbyDeviceCreator.
package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NearbyDeviceCreator;

public final class NearbyDevice implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NearbyDevice> CREATOR = new NearbyDeviceCreator();

    public final int versionCode;
    public final String name;
    public final NearbyDeviceId[] deviceIds;
    public final String[] g;
    /** Fields 1 and 2: the creator writes them, but its reader keeps neither, so they stay null. */
    public NearbyDeviceId c;
    public String d;

    public NearbyDevice(int versionCode, String name, NearbyDeviceId[] deviceIds, String[] g) {
        this.versionCode = versionCode;
        this.name = name;
        this.deviceIds = deviceIds;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NearbyDeviceCreator.write(this, parcel, flags);
    }
}
