// Stands in for the Play Services class of this name, parcelled by unnamed.FitnessUnregistrationRequestCreator.
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;

import unnamed.FitnessUnregistrationRequestCreator;

public final class FitnessUnregistrationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FitnessUnregistrationRequest> CREATOR = new FitnessUnregistrationRequestCreator();

    public final int versionCode;
    public final DataSource dataSource;

    public FitnessUnregistrationRequest(int versionCode, DataSource dataSource) {
        this.versionCode = versionCode;
        this.dataSource = dataSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FitnessUnregistrationRequestCreator.writeFitnessUnregistrationRequest(this, parcel, flags);
    }
}
