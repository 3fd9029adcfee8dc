// Stands in for the Play Services class of this name, parcelled by unnamed.NearbyDeviceCreator.
package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NearbyDeviceCreator;

public final class NearbyDevice implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NearbyDevice> CREATOR = new NearbyDeviceCreator();

    public final int b;
    public final String e;
    public final NearbyDeviceId[] f;
    public final String[] g;
    /** Fields 1 and 2: the creator writes them, but its reader keeps neither, so they stay null. */
    public NearbyDeviceId c;
    public String d;

    public NearbyDevice(int b, String e, NearbyDeviceId[] f, String[] g) {
        this.b = b;
        this.e = e;
        this.f = f;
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
