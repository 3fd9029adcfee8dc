// Stands in for the Play Services class of this name, parcelled by unnamed.DataTypeCreateRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Field;

import java.util.List;

import unnamed.DataTypeCreateRequestCreator;

public final class DataTypeCreateRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataTypeCreateRequest> CREATOR = new DataTypeCreateRequestCreator();

    public final int a_3;
    public final String b;
    public final List<Field> c;
    public final IInterface d;

    public DataTypeCreateRequest(int a_3, String b, List<Field> c, IBinder d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d == null ? null : () -> d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataTypeCreateRequestCreator.write(this, parcel);
    }
}
