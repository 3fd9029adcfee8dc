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

    public final int a;
    public final List<DataSet> b;
    public final Status c;
    public final int d;
    public final List<DataSource> e;
    public final List<DataType> f;
    private final List<RawBucket> rawBuckets;

    public DataReadResult(int a, List<RawDataSet> rawDataSets, Status c, List<RawBucket> rawBuckets, int d, List<DataSource> e, List<DataType> f) {
        this.a = a;
        this.b = new ArrayList<>(rawDataSets.size());
        for (RawDataSet rawDataSet : rawDataSets) {
            this.b.add(new DataSet(rawDataSet, e, f));
        }
        this.c = c;
        this.rawBuckets = rawBuckets;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The buckets, as they travel under field 3. */
    public List<RawBucket> b() {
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
