// Stands in for the Play Services class of this name, parcelled by unnamed.DataInsertRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSet;

import unnamed.DataInsertRequestCreator;

public final class DataInsertRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataInsertRequest> CREATOR = new DataInsertRequestCreator();

    public final int versionCode;
    public final DataSet dataSet;
    public final IInterface callback;
    public final boolean d;

    public DataInsertRequest(int versionCode, DataSet dataSet, IBinder callback, boolean d) {
        this.versionCode = versionCode;
        this.dataSet = dataSet;
        this.callback = callback == null ? null : () -> callback;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataInsertRequestCreator.write(this, parcel, flags);
    }
}
