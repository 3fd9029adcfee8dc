// Stands in for the Play Services class of this name: the fence registration that a fence update carries. The first commit has no creator for
// it and reads none of its fields, so it crosses a Parcel as an object with no fields.
package com.google.android.gms.contextmanager.fence.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class ContextFenceRegistrationStub implements Parcelable {
    public static final Parcelable.Creator<ContextFenceRegistrationStub> CREATOR = new Parcelable.Creator<ContextFenceRegistrationStub>() {
        @Override
        public ContextFenceRegistrationStub createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            return new ContextFenceRegistrationStub();
        }

        @Override
        public ContextFenceRegistrationStub[] newArray(int size) {
            return new ContextFenceRegistrationStub[size];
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
