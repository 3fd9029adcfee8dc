// Stands in for the Play Services class of this name, parcelled by unnamed.DailyTotalResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

import unnamed.DailyTotalResultCreator;

public final class DailyTotalResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DailyTotalResult> CREATOR = new DailyTotalResultCreator();

    public final int versionCode;
    public final Status status;
    public final DataSet dataSet;

    public DailyTotalResult(int versionCode, Status status, DataSet dataSet) {
        this.versionCode = versionCode;
        this.status = status;
        this.dataSet = dataSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DailyTotalResultCreator.writeToParcel(this, parcel, flags);
    }
}
