// Stands in for the Play Services class of this name: an endpoint that discovery found.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnEndpointFoundParamsCreator;

public final class OnEndpointFoundParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnEndpointFoundParams> CREATOR = new OnEndpointFoundParamsCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public OnEndpointFoundParams(int a, String b, String c, String d) {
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
        OnEndpointFoundParamsCreator.write(this, parcel);
    }
}
