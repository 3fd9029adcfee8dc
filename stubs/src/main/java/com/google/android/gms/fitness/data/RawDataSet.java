// Stands in for the Play Services class of this name, parcelled by unnamed.RawDataSetCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.RawDataSetCreator;

public final class RawDataSet implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RawDataSet> CREATOR = new RawDataSetCreator();

    public final int versionCode;
    public final int dataSourceIndex;
    public final int dataTypeIndex;
    public final List<RawDataPoint> points;
    public final boolean partial;

    public RawDataSet(int versionCode, int dataSourceIndex, int dataTypeIndex, List<RawDataPoint> points, boolean partial) {
        this.versionCode = versionCode;
        this.dataSourceIndex = dataSourceIndex;
        this.dataTypeIndex = dataTypeIndex;
        this.points = points;
        this.partial = partial;
    }

    /** A data set as it travels in a result: its source and type as indexes into the given lists. */
    public RawDataSet(DataSet dataSet, List<DataSource> dataSources, List<DataType> dataTypes) {
        this(1, indexOf(dataSources, dataSet.dataSource), indexOf(dataTypes, dataSet.dataType),
                dataSet.points, dataSet.partial);
    }

    private static int indexOf(List<?> list, Object item) {
        return list == null ? -1 : list.indexOf(item);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RawDataSetCreator.writeRawDataSet(this, parcel);
    }
}
