// Stands in for the Play Services class of this name, parcelled by unnamed.FitnessDataSourcesRequestCreator.
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import java.util.List;

import unnamed.FitnessDataSourcesRequestCreator;

public final class FitnessDataSourcesRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FitnessDataSourcesRequest> CREATOR = new FitnessDataSourcesRequestCreator();

    public final int versionCode;
    public final List<DataType> dataTypes;

    public FitnessDataSourcesRequest(int versionCode, List<DataType> dataTypes) {
        this.versionCode = versionCode;
        this.dataTypes = dataTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FitnessDataSourcesRequestCreator.writeFitnessDataSourcesRequest(this, parcel);
    }
}
