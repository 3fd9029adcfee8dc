// Stands in for the Play Services class of this name: a data source's points. The first commit has
// no creator for it, so its own CREATOR reads what writeToParcel writes.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class DataSet implements Parcelable {
    public static final Parcelable.Creator<DataSet> CREATOR = new Parcelable.Creator<DataSet>() {
        @Override
        public DataSet createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            DataSource dataSource = null;
            DataType dataType = null;
            List<RawDataPoint> points = null;
            boolean partial = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        dataSource = ParcelReader.readParcelable(parcel, header, DataSource.CREATOR);
                        break;
                    case 2:
                        dataType = ParcelReader.readParcelable(parcel, header, DataType.CREATOR);
                        break;
                    case 3:
                        points = ParcelReader.readTypedList(parcel, header, RawDataPoint.CREATOR);
                        break;
                    case 4:
                        partial = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return new DataSet(dataSource, dataType, points, partial);
        }

        @Override
        public DataSet[] newArray(int size) {
            return new DataSet[size];
        }
    };

    public final DataSource dataSource;
    public final DataType dataType;
    public final List<RawDataPoint> points;
    public final boolean partial;

    public DataSet(DataSource dataSource, DataType dataType, List<RawDataPoint> points, boolean partial) {
        this.dataSource = dataSource;
        this.dataType = dataType;
        this.points = points;
        this.partial = partial;
    }

    /** Resolves a RawDataSet's source and type indexes against a result's lists. */
    public DataSet(RawDataSet rawDataSet, List<DataSource> dataSources, List<DataType> dataTypes) {
        this(at(dataSources, rawDataSet.dataSourceIndex), at(dataTypes, rawDataSet.dataTypeIndex),
                rawDataSet.points, rawDataSet.partial);
    }

    private static <T> T at(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, dataSource, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, dataType, flags, false);
        ParcelWriter.writeTypedList(parcel, 3, points, false);
        ParcelWriter.writeBoolean(parcel, 4, partial);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
