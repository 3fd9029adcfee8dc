// Stands in for the Play Services class of this name. The project's code reads none of its
// members, so it crosses a Parcel as an empty object.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class MapValue implements Parcelable {
    public static final Parcelable.Creator<MapValue> CREATOR = new Parcelable.Creator<MapValue>() {
        @Override
        public MapValue createFromParcel(Parcel parcel) {
            // Skips the body, dropping the format and value Play Services sends.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new MapValue();
        }

        @Override
        public MapValue[] newArray(int size) {
            return new MapValue[size];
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
