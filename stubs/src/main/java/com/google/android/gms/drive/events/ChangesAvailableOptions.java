// Stands in for the Play Services class of this name: the options of a listener for available changes.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services class, which parcels its option
 * values.
 */
public final class ChangesAvailableOptions implements Parcelable {
    public static final Parcelable.Creator<ChangesAvailableOptions> CREATOR = new Parcelable.Creator<ChangesAvailableOptions>() {
        @Override
        public ChangesAvailableOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ChangesAvailableOptions();
        }

        @Override
        public ChangesAvailableOptions[] newArray(int size) {
            return new ChangesAvailableOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
