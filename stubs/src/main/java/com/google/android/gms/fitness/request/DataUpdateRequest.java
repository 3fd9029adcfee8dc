// Stands in for the Play Services class of this name, parcelled by unnamed.DataUpdateRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSet;

import unnamed.DataUpdateRequestCreator;

public final class DataUpdateRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataUpdateRequest> CREATOR = new DataUpdateRequestCreator();

    public final int versionCode;
    public final long b;
    public final long c;
    public final DataSet dataSet;
    public final IInterface listener;

    public DataUpdateRequest(int versionCode, long b, long c, DataSet dataSet, IBinder listener) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.dataSet = dataSet;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataUpdateRequestCreator.write(this, parcel, flags);
    }
}
