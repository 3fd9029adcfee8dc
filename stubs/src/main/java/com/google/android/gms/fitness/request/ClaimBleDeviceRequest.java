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

    public final int a_3;
    public final String b;
    public final BleDevice c;
    public final IInterface d;

    public ClaimBleDeviceRequest(int a_3, String b, BleDevice c, IBinder d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d == null ? null : () -> d;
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
