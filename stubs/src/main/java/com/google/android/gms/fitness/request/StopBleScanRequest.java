// Stands in for the Play Services class of this name, parcelled by unnamed.StopBleScanRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StopBleScanRequestCreator;

public final class StopBleScanRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StopBleScanRequest> CREATOR = new StopBleScanRequestCreator();

    public final int versionCode;
    public final IInterface listener;
    public final IInterface callback;

    public StopBleScanRequest(int versionCode, IBinder listener, IBinder callback) {
        this.versionCode = versionCode;
        // Unlike Play Services, which wraps each binder in a callback proxy, only asBinder works
        // on either wrapped binder here.
        this.listener = listener == null ? null : () -> listener;
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StopBleScanRequestCreator.write(this, parcel);
    }
}
