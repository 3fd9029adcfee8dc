// Stands in for the Play Services class of this name: an endpoint that disconnected.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnDisconnectedParamsCreator;

public final class OnDisconnectedParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnDisconnectedParams> CREATOR = new OnDisconnectedParamsCreator();

    public final int a;
    public final String b;

    public OnDisconnectedParams(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnDisconnectedParamsCreator.write(this, parcel);
    }
}
