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

    public final int a_3;
    public final DataSet b;
    public final IInterface c;
    public final boolean d;

    public DataInsertRequest(int a_3, DataSet b, IBinder c, boolean d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c == null ? null : () -> c;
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
