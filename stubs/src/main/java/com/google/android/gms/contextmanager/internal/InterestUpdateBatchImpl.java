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

    public final int versionCode;
    public final List<Operation> operations;

    public InterestUpdateBatchImpl(int versionCode, List<Operation> operations) {
        this.versionCode = versionCode;
        this.operations = operations;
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

        public final int versionCode;
        public final int b;
        public final InterestRecordStub recordStub;
        public final String d;

        public Operation(int versionCode, int b, InterestRecordStub recordStub, String d) {
            this.versionCode = versionCode;
            this.b = b;
            this.recordStub = recordStub;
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
