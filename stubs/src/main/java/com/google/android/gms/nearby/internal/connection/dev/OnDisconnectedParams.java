// Stands in for the Play Services class of this name: an endpoint that disconnected.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnDisconnectedParamsCreator;

public final class OnDisconnectedParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnDisconnectedParams> CREATOR = new OnDisconnectedParamsCreator();

    public final int versionCode;
    public final String remoteEndpointId;

    public OnDisconnectedParams(int versionCode, String remoteEndpointId) {
        this.versionCode = versionCode;
        this.remoteEndpointId = remoteEndpointId;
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
