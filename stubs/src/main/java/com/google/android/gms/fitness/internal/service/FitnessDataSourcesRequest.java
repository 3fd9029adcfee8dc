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

    public final int a;
    public final List<DataType> b;

    public FitnessDataSourcesRequest(int a, List<DataType> b) {
        this.a = a;
        this.b = b;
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
