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

    public final int a_3;
    public final ResultListener b;
    public final MessageListener c;
    public final String d;
    public final byte[] e;

    public AcceptConnectionRequestParams(int a_3, IBinder b, IBinder c, String d, byte[] e) {
        this.a_3 = a_3;
        this.b = ResultListener.Stub.asInterface(b);
        this.c = MessageListener.Stub.asInterface(c);
        this.d = d;
        this.e = e;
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
