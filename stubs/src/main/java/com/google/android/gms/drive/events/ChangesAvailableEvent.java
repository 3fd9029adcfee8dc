// Stands in for the Play Services class of this name: news that changes are available.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services class, which parcels its data.
 */
public final class ChangesAvailableEvent implements Parcelable {
    public static final Parcelable.Creator<ChangesAvailableEvent> CREATOR = new Parcelable.Creator<ChangesAvailableEvent>() {
        @Override
        public ChangesAvailableEvent createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ChangesAvailableEvent();
        }

        @Override
        public ChangesAvailableEvent[] newArray(int size) {
            return new ChangesAvailableEvent[size];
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
