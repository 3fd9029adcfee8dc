// Stands in for the Play Services class of this name. The project's code reads none of its
// members, so it crosses a Parcel as an empty object.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class DataPoint implements Parcelable {
    public static final Parcelable.Creator<DataPoint> CREATOR = new Parcelable.Creator<DataPoint>() {
        @Override
        public DataPoint createFromParcel(Parcel parcel) {
            // Drops the values and timestamps that the Play Services DataPoint keeps.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new DataPoint();
        }

        @Override
        public DataPoint[] newArray(int size) {
            return new DataPoint[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER));
    }
}
