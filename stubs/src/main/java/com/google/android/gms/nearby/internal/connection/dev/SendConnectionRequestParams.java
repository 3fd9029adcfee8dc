// Stands in for the Play Services class of this name: a request to connect to an endpoint.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConnectionResponseListener;
import unnamed.MessageListener;
import unnamed.ResultListener;
import unnamed.SendConnectionRequestParamsCreator;

public final class SendConnectionRequestParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SendConnectionRequestParams> CREATOR = new SendConnectionRequestParamsCreator();

    public final int versionCode;
    public final ResultListener resultListener;
    public final ConnectionResponseListener connectionResponseListener;
    public final MessageListener messageListener;
    public final String remoteEndpointId;
    public final String remoteEndpointName;
    public final byte[] payload;

    public SendConnectionRequestParams(int versionCode, IBinder resultListener, IBinder connectionResponseListener, IBinder messageListener, String remoteEndpointId, String remoteEndpointName, byte[] payload) {
        this.versionCode = versionCode;
        this.resultListener = ResultListener.Stub.asInterface(resultListener);
        this.connectionResponseListener = ConnectionResponseListener.Stub.asInterface(connectionResponseListener);
        this.messageListener = MessageListener.Stub.asInterface(messageListener);
        this.remoteEndpointId = remoteEndpointId;
        this.remoteEndpointName = remoteEndpointName;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SendConnectionRequestParamsCreator.write(this, parcel);
    }
}
