// Stands in for the Play Services class of this name: a nearby device's name, address, service name and type.
package com.google.android.gms.nearby.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DeviceCreator;

public final class Device implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Device> CREATOR = new DeviceCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final byte e;

    public Device(int a, String b, String c, String d, byte e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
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
