// Stands in for the Play Services class of this name: a request to reject a connection.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RejectConnectionRequestParamsCreator;
import unnamed.ResultListener;

public final class RejectConnectionRequestParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RejectConnectionRequestParams> CREATOR = new RejectConnectionRequestParamsCreator();

    public final int a_3;
    public final ResultListener b;
    public final String c;

    public RejectConnectionRequestParams(int a_3, IBinder b, String c) {
        this.a_3 = a_3;
        this.b = ResultListener.Stub.asInterface(b);
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RejectConnectionRequestParamsCreator.write(this, parcel);
    }
}
