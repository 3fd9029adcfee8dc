// Stands in for the Play Services class of this name. The project's code reads none of its
// members, so it crosses a Parcel as an empty object.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class Field implements Parcelable {
    public static final Parcelable.Creator<Field> CREATOR = new Parcelable.Creator<Field>() {
        @Override
        public Field createFromParcel(Parcel parcel) {
            // Skips the body, dropping the name and format Play Services sends.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new Field();
        }

        @Override
        public Field[] newArray(int size) {
            return new Field[size];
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
