// Stands in for the Play Services class of this name: the options of a listener for transfer progress.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services class, which parcels its option
 * values.
 */
public final class TransferProgressOptions implements Parcelable {
    public static final Parcelable.Creator<TransferProgressOptions> CREATOR = new Parcelable.Creator<TransferProgressOptions>() {
        @Override
        public TransferProgressOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new TransferProgressOptions();
        }

        @Override
        public TransferProgressOptions[] newArray(int size) {
            return new TransferProgressOptions[size];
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
