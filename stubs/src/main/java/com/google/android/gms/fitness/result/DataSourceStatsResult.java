// Stands in for the Play Services class of this name, parcelled by unnamed.DataSourceStatsResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;

import unnamed.DataSourceStatsResultCreator;

public final class DataSourceStatsResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataSourceStatsResult> CREATOR = new DataSourceStatsResultCreator();

    public final int versionCode;
    public final DataSource dataSource;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;

    public DataSourceStatsResult(int versionCode, DataSource dataSource, long c, boolean d, long e, long f) {
        this.versionCode = versionCode;
        this.dataSource = dataSource;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataSourceStatsResultCreator.writeToParcel(this, parcel, flags);
    }
}
