// Stands in for the Play Services class of this name: a change in transfer state.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services class, which parcels its state
 * data.
 */
public final class TransferStateEvent implements Parcelable {
    public static final Parcelable.Creator<TransferStateEvent> CREATOR = new Parcelable.Creator<TransferStateEvent>() {
        @Override
        public TransferStateEvent createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new TransferStateEvent();
        }

        @Override
        public TransferStateEvent[] newArray(int size) {
            return new TransferStateEvent[size];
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
