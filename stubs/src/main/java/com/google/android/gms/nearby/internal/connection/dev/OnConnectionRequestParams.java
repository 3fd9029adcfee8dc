// Stands in for the Play Services class of this name: a connection request that came in.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnConnectionRequestParamsCreator;

public final class OnConnectionRequestParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnConnectionRequestParams> CREATOR = new OnConnectionRequestParamsCreator();

    public final int a;
    public final String b;
    public final String c;
    public final byte[] d;

    public OnConnectionRequestParams(int a, String b, String c, byte[] d) {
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
        OnConnectionRequestParamsCreator.write(this, parcel);
    }
}
