// Stands in for the Play Services class of this name, parcelled by unnamed.DataStatsResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

import unnamed.DataStatsResultCreator;

public final class DataStatsResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataStatsResult> CREATOR = new DataStatsResultCreator();

    public final int versionCode;
    public final Status status;
    public final List<DataSourceStatsResult> dataSourceStats;

    public DataStatsResult(int versionCode, Status status, List<DataSourceStatsResult> dataSourceStats) {
        this.versionCode = versionCode;
        this.status = status;
        this.dataSourceStats = dataSourceStats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataStatsResultCreator.writeToParcel(this, parcel, flags);
    }
}
