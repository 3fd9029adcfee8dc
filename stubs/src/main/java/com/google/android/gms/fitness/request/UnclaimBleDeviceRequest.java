// Stands in for the Play Services class of this name, parcelled by unnamed.UnclaimBleDeviceRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UnclaimBleDeviceRequestCreator;

public final class UnclaimBleDeviceRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UnclaimBleDeviceRequest> CREATOR = new UnclaimBleDeviceRequestCreator();

    public final int versionCode;
    public final String deviceAddress;
    public final IInterface callback;

    public UnclaimBleDeviceRequest(int versionCode, String deviceAddress, IBinder callback) {
        this.versionCode = versionCode;
        this.deviceAddress = deviceAddress;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnclaimBleDeviceRequestCreator.write(this, parcel);
    }
}
