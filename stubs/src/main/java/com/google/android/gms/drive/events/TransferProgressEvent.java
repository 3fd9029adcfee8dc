// Stands in for the Play Services class of this name: a step in a transfer's progress.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services class, which parcels its
 * progress data.
 */
public final class TransferProgressEvent implements Parcelable {
    public static final Parcelable.Creator<TransferProgressEvent> CREATOR = new Parcelable.Creator<TransferProgressEvent>() {
        @Override
        public TransferProgressEvent createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new TransferProgressEvent();
        }

        @Override
        public TransferProgressEvent[] newArray(int size) {
            return new TransferProgressEvent[size];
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
