// Stands in for the Play Services class of this name, parcelled by unnamed.DataReadResultCreator.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataSet;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataReadResultCreator;

public final class DataReadResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataReadResult> CREATOR = new DataReadResultCreator();

    public final int versionCode;
    public final List<DataSet> dataSets;
    public final Status status;
    public final int d;
    public final List<DataSource> dataSources;
    public final List<DataType> dataTypes;
    private final List<RawBucket> rawBuckets;

    public DataReadResult(int versionCode, List<RawDataSet> rawDataSets, Status status, List<RawBucket> rawBuckets, int d, List<DataSource> dataSources, List<DataType> dataTypes) {
        this.versionCode = versionCode;
        this.dataSets = new ArrayList<>(rawDataSets.size());
        for (RawDataSet rawDataSet : rawDataSets) {
            this.dataSets.add(new DataSet(rawDataSet, dataSources, dataTypes));
        }
        this.status = status;
        this.rawBuckets = rawBuckets;
        this.d = d;
        this.dataSources = dataSources;
        this.dataTypes = dataTypes;
    }

    /** The buckets, as they travel under field 3. */
    public List<RawBucket> getRawBuckets() {
        // This stub hands back only the raw buckets, while the Play Services DataReadResult turns
        // them into Bucket objects and returns those from getBuckets.
        return rawBuckets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataReadResultCreator.writeToParcel(this, parcel, flags);
    }
}
