// Stands in for the Play Services class of this name: a range of a file's bytes.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services DriveFileRange, which parcels
 * its range.
 */
public final class DriveFileRange implements Parcelable {
    public static final Parcelable.Creator<DriveFileRange> CREATOR = new Parcelable.Creator<DriveFileRange>() {
        @Override
        public DriveFileRange createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new DriveFileRange();
        }

        @Override
        public DriveFileRange[] newArray(int size) {
            return new DriveFileRange[size];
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
