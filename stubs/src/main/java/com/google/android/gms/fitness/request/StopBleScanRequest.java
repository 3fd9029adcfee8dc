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

    public final int a_3;
    public final IInterface b;
    public final IInterface c;

    public StopBleScanRequest(int a_3, IBinder b, IBinder c) {
        this.a_3 = a_3;
        this.b = b == null ? null : () -> b;
        this.c = c == null ? null : () -> c;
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
