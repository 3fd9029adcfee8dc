// Stands in for the Play Services class of this name: the end of a file's upload.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services CompletionEvent, which parcels
 * its data.
 */
public final class CompletionEvent implements Parcelable {
    public static final Parcelable.Creator<CompletionEvent> CREATOR = new Parcelable.Creator<CompletionEvent>() {
        @Override
        public CompletionEvent createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new CompletionEvent();
        }

        @Override
        public CompletionEvent[] newArray(int size) {
            return new CompletionEvent[size];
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
