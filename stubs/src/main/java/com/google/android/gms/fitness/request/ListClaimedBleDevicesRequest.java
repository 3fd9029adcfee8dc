// Stands in for the Play Services class of this name, parcelled by unnamed.ListClaimedBleDevicesRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ListClaimedBleDevicesRequestCreator;

public final class ListClaimedBleDevicesRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ListClaimedBleDevicesRequest> CREATOR = new ListClaimedBleDevicesRequestCreator();

    public final int versionCode;
    public final IInterface callback;

    public ListClaimedBleDevicesRequest(int versionCode, IBinder callback) {
        this.versionCode = versionCode;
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
        ListClaimedBleDevicesRequestCreator.write(this, parcel);
    }
}
