// Stands in for the Play Services class of this name, parcelled by unnamed.DataTypeResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataType;

import unnamed.DataTypeResultCreator;

/**
 * No getStatus() here, unlike Play Services, which implements Result.
 */
public final class DataTypeResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataTypeResult> CREATOR = new DataTypeResultCreator();

    public final int versionCode;
    public final Status status;
    public final DataType dataType;

    public DataTypeResult(int versionCode, Status status, DataType dataType) {
        this.versionCode = versionCode;
        this.status = status;
        this.dataType = dataType;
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
