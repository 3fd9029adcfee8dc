// Stands in for the Play Services class of this name, parcelled by unnamed.BleSignalImplCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BleSignalImplCreator;

public final class BleSignalImpl implements Parcelable {
    public static final Parcelable.Creator<BleSignalImpl> CREATOR = new BleSignalImplCreator();

    public final int versionCode;
    public final int rssi;
    public final int transmitPower;

    public BleSignalImpl(int versionCode, int rssi, int transmitPower) {
        this.versionCode = versionCode;
        this.rssi = rssi;
        this.transmitPower = transmitPower;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BleSignalImplCreator.write(this, parcel);
    }
}
