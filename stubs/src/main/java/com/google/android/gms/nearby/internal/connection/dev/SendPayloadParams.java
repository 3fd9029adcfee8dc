// Stands in for the Play Services class of this name: a request to send a payload to endpoints.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ResultListener;
import unnamed.SendPayloadParamsCreator;

public final class SendPayloadParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SendPayloadParams> CREATOR = new SendPayloadParamsCreator();

    public final int versionCode;
    public final ResultListener resultListener;
    public final String[] recipientEndpointIds;
    public final ParcelablePayload payload;
    public final boolean streamingPayload;

    public SendPayloadParams(int versionCode, IBinder resultListener, String[] recipientEndpointIds, ParcelablePayload payload, boolean streamingPayload) {
        this.versionCode = versionCode;
        this.resultListener = ResultListener.Stub.asInterface(resultListener);
        this.recipientEndpointIds = recipientEndpointIds;
        this.payload = payload;
        this.streamingPayload = streamingPayload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SendPayloadParamsCreator.write(this, parcel, flags);
    }
}
