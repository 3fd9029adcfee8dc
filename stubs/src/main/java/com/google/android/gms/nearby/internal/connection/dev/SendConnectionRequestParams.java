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

    public final int a_3;
    public final ResultListener b;
    public final ConnectionResponseListener c;
    public final MessageListener d;
    public final String e;
    public final String f;
    public final byte[] g;

    public SendConnectionRequestParams(int a_3, IBinder b, IBinder c, IBinder d, String e, String f, byte[] g) {
        this.a_3 = a_3;
        this.b = ResultListener.Stub.asInterface(b);
        this.c = ConnectionResponseListener.Stub.asInterface(c);
        this.d = MessageListener.Stub.asInterface(d);
        this.e = e;
        this.f = f;
        this.g = g;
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
