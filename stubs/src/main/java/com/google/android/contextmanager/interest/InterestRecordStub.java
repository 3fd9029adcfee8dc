// Stands in for the Play Services class of this name: the interest record that an interest update operation carries. The first commit has no creator for
// it and reads none of its fields, so it crosses a Parcel as an object with no fields.
package com.google.android.contextmanager.interest;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class InterestRecordStub implements Parcelable {
    public static final Parcelable.Creator<InterestRecordStub> CREATOR = new Parcelable.Creator<InterestRecordStub>() {
        @Override
        public InterestRecordStub createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            return new InterestRecordStub();
        }

        @Override
        public InterestRecordStub[] newArray(int size) {
            return new InterestRecordStub[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER));
    }
}
