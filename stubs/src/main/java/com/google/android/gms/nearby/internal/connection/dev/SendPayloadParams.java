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

    public final int a_3;
    public final ResultListener b;
    public final String[] c;
    public final ParcelablePayload d;
    public final boolean e;

    public SendPayloadParams(int a_3, IBinder b, String[] c, ParcelablePayload d, boolean e) {
        this.a_3 = a_3;
        this.b = ResultListener.Stub.asInterface(b);
        this.c = c;
        this.d = d;
        this.e = e;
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
