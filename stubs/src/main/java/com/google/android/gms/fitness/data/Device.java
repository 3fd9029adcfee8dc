// Stands in for the Play Services class of this name. The project's code reads none of its
// members, so it crosses a Parcel as an empty object.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class Device implements Parcelable {
    public static final Parcelable.Creator<Device> CREATOR = new Parcelable.Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel parcel) {
            // Skips the body, which Play Services fills with model, uid and type.
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new Device();
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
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
