// Stands in for the Play Services class of this name, parcelled by unnamed.StartBleScanRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import java.util.List;

import unnamed.StartBleScanRequestCreator;

public final class StartBleScanRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StartBleScanRequest> CREATOR = new StartBleScanRequestCreator();

    public final int versionCode;
    public final List<DataType> dataTypes;
    public final IInterface listener;
    public final int d;
    public final IInterface callback;

    public StartBleScanRequest(int versionCode, List<DataType> dataTypes, IBinder listener, int d, IBinder callback) {
        this.versionCode = versionCode;
        this.dataTypes = dataTypes;
        // Unlike Play Services, which wraps each binder in a callback proxy, only asBinder works
        // on either wrapped binder here.
        this.listener = listener == null ? null : () -> listener;
        this.d = d;
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StartBleScanRequestCreator.write(this, parcel);
    }
}
