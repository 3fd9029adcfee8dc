// Stands in for the Play Services class of this name, parcelled by unnamed.DataSourceQueryParamsCreator.
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;

import unnamed.DataSourceQueryParamsCreator;

public final class DataSourceQueryParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataSourceQueryParams> CREATOR = new DataSourceQueryParamsCreator();

    public final int versionCode;
    public final DataSource dataSource;
    public final long c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;

    public DataSourceQueryParams(int versionCode, DataSource dataSource, long c, long d, long e, int f, int g) {
        this.versionCode = versionCode;
        this.dataSource = dataSource;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataSourceQueryParamsCreator.write(this, parcel, flags);
    }
}
