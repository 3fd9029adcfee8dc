// Stands in for the Play Services class of this name: the options of a listener for transfer states.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services class, which parcels its
 * spaces.
 */
public final class TransferStateOptions implements Parcelable {
    public static final Parcelable.Creator<TransferStateOptions> CREATOR = new Parcelable.Creator<TransferStateOptions>() {
        @Override
        public TransferStateOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new TransferStateOptions();
        }

        @Override
        public TransferStateOptions[] newArray(int size) {
            return new TransferStateOptions[size];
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
