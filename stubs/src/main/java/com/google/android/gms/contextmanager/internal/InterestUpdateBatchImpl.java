// Stands in for the Play Services class of this name, parcelled by unnamed.InterestUpdateBatchImplCreator.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.contextmanager.interest.InterestRecordStub;

import java.util.List;

import unnamed.InterestUpdateBatchImplCreator;
import unnamed.InterestUpdateBatchImplOperationCreator;

public final class InterestUpdateBatchImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<InterestUpdateBatchImpl> CREATOR = new InterestUpdateBatchImplCreator();

    public final int a;
    public final List<Operation> b;

    public InterestUpdateBatchImpl(int a, List<Operation> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        InterestUpdateBatchImplCreator.write(this, parcel);
    }

    public static final class Operation implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Operation> CREATOR = new InterestUpdateBatchImplOperationCreator();

        public final int a;
        public final int b;
        public final InterestRecordStub c;
        public final String d;

        public Operation(int a, int b, InterestRecordStub c, String d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            InterestUpdateBatchImplOperationCreator.write(this, parcel, flags);
        }
    }
}
