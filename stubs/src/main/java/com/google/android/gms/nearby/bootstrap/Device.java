// Stands in for the Play Services class of this name: a nearby device's name, address, service name and type.
package com.google.android.gms.nearby.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DeviceCreator;

public final class Device implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Device> CREATOR = new DeviceCreator();

    public final int versionCode;
    public final String name;
    public final String address;
    public final String serviceName;
    public final byte type;

    public Device(int versionCode, String name, String address, String serviceName, byte type) {
        this.versionCode = versionCode;
        this.name = name;
        this.address = address;
        this.serviceName = serviceName;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DeviceCreator.write(this, parcel);
    }
}
