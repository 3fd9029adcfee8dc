// Stands in for the Play Services class of this name, parcelled by unnamed.ClaimBleDeviceRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.BleDevice;

import unnamed.ClaimBleDeviceRequestCreator;

public final class ClaimBleDeviceRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ClaimBleDeviceRequest> CREATOR = new ClaimBleDeviceRequestCreator();

    public final int versionCode;
    public final String deviceAddress;
    public final BleDevice bleDevice;
    public final IInterface callback;

    public ClaimBleDeviceRequest(int versionCode, String deviceAddress, BleDevice bleDevice, IBinder callback) {
        this.versionCode = versionCode;
        this.deviceAddress = deviceAddress;
        this.bleDevice = bleDevice;
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ClaimBleDeviceRequestCreator.write(this, parcel, flags);
    }
}
