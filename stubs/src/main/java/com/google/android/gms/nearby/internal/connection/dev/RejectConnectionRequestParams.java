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

    public final int versionCode;
    public final ResultListener resultListener;
    public final String endpointId;

    public RejectConnectionRequestParams(int versionCode, IBinder resultListener, String endpointId) {
        this.versionCode = versionCode;
        this.resultListener = ResultListener.Stub.asInterface(resultListener);
        this.endpointId = endpointId;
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
