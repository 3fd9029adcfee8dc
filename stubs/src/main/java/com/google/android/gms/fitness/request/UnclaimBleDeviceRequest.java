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

    public final int a_3;
    public final String b;
    public final IInterface c;

    public UnclaimBleDeviceRequest(int a_3, String b, IBinder c) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c == null ? null : () -> c;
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
