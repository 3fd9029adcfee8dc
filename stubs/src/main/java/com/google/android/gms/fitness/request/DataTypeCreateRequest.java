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

    public final int versionCode;
    public final String b;
    public final List<Field> fields;
    public final IInterface listener;

    public DataTypeCreateRequest(int versionCode, String b, List<Field> fields, IBinder listener) {
        this.versionCode = versionCode;
        this.b = b;
        this.fields = fields;
        this.listener = listener == null ? null : () -> listener;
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
