// Stands in for the Play Services class of this name, parcelled by unnamed.DataTypeReadRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DataTypeReadRequestCreator;

public final class DataTypeReadRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataTypeReadRequest> CREATOR = new DataTypeReadRequestCreator();

    public final int versionCode;
    public final String b;
    public final IInterface callback;

    public DataTypeReadRequest(int versionCode, String b, IBinder callback) {
        this.versionCode = versionCode;
        this.b = b;
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataTypeReadRequestCreator.write(this, parcel);
    }
}
