// Stands in for the Play Services class of this name, parcelled by unnamed.DataSourcesRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import java.util.List;

import unnamed.DataSourcesRequestCreator;

public final class DataSourcesRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataSourcesRequest> CREATOR = new DataSourcesRequestCreator();

    public final int versionCode;
    public final List<DataType> dataTypes;
    public final List<Integer> c;
    public final boolean d;
    public final IInterface listener;

    public DataSourcesRequest(int versionCode, List<DataType> dataTypes, List<Integer> c, boolean d, IBinder listener) {
        this.versionCode = versionCode;
        this.dataTypes = dataTypes;
        this.c = c;
        this.d = d;
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataSourcesRequestCreator.write(this, parcel);
    }
}
