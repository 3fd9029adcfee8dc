// Stands in for the Play Services class of this name: new results of a query.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Reads past every field and writes none, unlike the Play Services class, which parcels its query
 * results.
 */
public final class QueryResultEventParcelable implements Parcelable {
    public static final Parcelable.Creator<QueryResultEventParcelable> CREATOR = new Parcelable.Creator<QueryResultEventParcelable>() {
        @Override
        public QueryResultEventParcelable createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new QueryResultEventParcelable();
        }

        @Override
        public QueryResultEventParcelable[] newArray(int size) {
            return new QueryResultEventParcelable[size];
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
