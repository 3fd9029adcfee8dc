// Stands in for the Play Services class of this name, parcelled by unnamed.DataSourcesResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSource;

import java.util.List;

import unnamed.DataSourcesResultCreator;

/**
 * No getStatus() here, unlike Play Services, where this implements Result.
 */
public final class DataSourcesResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataSourcesResult> CREATOR = new DataSourcesResultCreator();

    public final int versionCode;
    public final List<DataSource> dataSources;
    public final Status status;

    public DataSourcesResult(int versionCode, List<DataSource> dataSources, Status status) {
        this.versionCode = versionCode;
        this.dataSources = dataSources;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataSourcesResultCreator.writeToParcel(this, parcel, flags);
    }
}
