// Stands in for the Play Services class of this name, parcelled by unnamed.BleDevicesResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.BleDevice;

import java.util.List;

import unnamed.BleDevicesResultCreator;

public final class BleDevicesResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<BleDevicesResult> CREATOR = new BleDevicesResultCreator();

    public final int versionCode;
    public final List<BleDevice> bleDevices;
    /**
     * This stub implements no Result, so the status is a public field, while the Play Services
     * class returns it from getStatus.
     */
    public final Status status;

    public BleDevicesResult(int versionCode, List<BleDevice> bleDevices, Status status) {
        this.versionCode = versionCode;
        this.bleDevices = bleDevices;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BleDevicesResultCreator.writeToParcel(this, parcel, flags);
    }
}
