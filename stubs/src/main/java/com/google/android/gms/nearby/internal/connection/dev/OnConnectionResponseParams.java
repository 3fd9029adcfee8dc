// Stands in for the Play Services class of this name: the response to a connection request.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnConnectionResponseParamsCreator;

public final class OnConnectionResponseParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnConnectionResponseParams> CREATOR = new OnConnectionResponseParamsCreator();

    public final int a;
    public final String b;
    public final int c;
    public final byte[] d;

    public OnConnectionResponseParams(int a, String b, int c, byte[] d) {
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
        OnConnectionResponseParamsCreator.write(this, parcel);
    }
}
