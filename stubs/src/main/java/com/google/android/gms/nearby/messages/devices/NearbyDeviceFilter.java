// Stands in for the Play Services class of this name, parcelled by unnamed.NearbyDeviceFilterCreator.
package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NearbyDeviceFilterCreator;

public final class NearbyDeviceFilter implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NearbyDeviceFilter> CREATOR = new NearbyDeviceFilterCreator();

    public final int versionCode;
    public final int type;
    public final byte[] c;
    public final boolean d;

    public NearbyDeviceFilter(int versionCode, int type, byte[] c, boolean d) {
        this.versionCode = versionCode;
        this.type = type;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NearbyDeviceFilterCreator.write(this, parcel);
    }
}
