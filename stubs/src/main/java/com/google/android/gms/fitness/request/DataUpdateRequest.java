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

    public final int a_3;
    public final long b;
    public final long c;
    public final DataSet d;
    public final IInterface e;

    public DataUpdateRequest(int a_3, long b, long c, DataSet d, IBinder e) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e == null ? null : () -> e;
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
