// Stands in for the Play Services class of this name: a request to accept a connection.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AcceptConnectionRequestParamsCreator;
import unnamed.MessageListener;
import unnamed.ResultListener;

public final class AcceptConnectionRequestParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AcceptConnectionRequestParams> CREATOR = new AcceptConnectionRequestParamsCreator();

    public final int versionCode;
    public final ResultListener resultListener;
    public final MessageListener messageListener;
    public final String endpointId;
    public final byte[] payload;

    public AcceptConnectionRequestParams(int versionCode, IBinder resultListener, IBinder messageListener, String endpointId, byte[] payload) {
        this.versionCode = versionCode;
        this.resultListener = ResultListener.Stub.asInterface(resultListener);
        this.messageListener = MessageListener.Stub.asInterface(messageListener);
        this.endpointId = endpointId;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AcceptConnectionRequestParamsCreator.write(this, parcel);
    }
}
