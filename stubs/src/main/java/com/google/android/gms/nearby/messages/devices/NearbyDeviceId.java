// Stands in for the Play Services class of this name, parcelled by unnamed.NearbyDeviceIdCreator.
package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NearbyDeviceIdCreator;

public final class NearbyDeviceId implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NearbyDeviceId> CREATOR = new NearbyDeviceIdCreator();

    public final int versionCode;
    public final int type;
    public final byte[] d;

    public NearbyDeviceId(int versionCode, int type, byte[] d) {
        this.versionCode = versionCode;
        this.type = type;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NearbyDeviceIdCreator.write(this, parcel);
    }
}
