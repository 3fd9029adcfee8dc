// Stands in for the Play Services class of this name, parcelled by unnamed.DataTypeResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataType;

import unnamed.DataTypeResultCreator;

public final class DataTypeResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataTypeResult> CREATOR = new DataTypeResultCreator();

    public final int a;
    public final Status b;
    public final DataType c;

    public DataTypeResult(int a, Status b, DataType c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataTypeResultCreator.writeToParcel(this, parcel, flags);
    }
}
