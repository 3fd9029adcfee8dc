// Stands in for the Play Services class of this name: a position in a file's change history.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class ChangeSequenceNumber implements Parcelable {
    public static final Parcelable.Creator<ChangeSequenceNumber> CREATOR = new Parcelable.Creator<ChangeSequenceNumber>() {
        @Override
        public ChangeSequenceNumber createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Skips every field and keeps none, while the Play Services class holds the numbers
            // that identify a change.
            parcel.setDataPosition(end);
            return new ChangeSequenceNumber();
        }

        @Override
        public ChangeSequenceNumber[] newArray(int size) {
            return new ChangeSequenceNumber[size];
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
