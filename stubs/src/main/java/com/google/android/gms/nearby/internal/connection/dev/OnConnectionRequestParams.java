// Stands in for the Play Services class of this name: a connection request that came in.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnConnectionRequestParamsCreator;

public final class OnConnectionRequestParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnConnectionRequestParams> CREATOR = new OnConnectionRequestParamsCreator();

    public final int versionCode;
    public final String remoteEndpointId;
    public final String endpointName;
    public final byte[] authenticationToken;

    public OnConnectionRequestParams(int versionCode, String remoteEndpointId, String endpointName, byte[] authenticationToken) {
        this.versionCode = versionCode;
        this.remoteEndpointId = remoteEndpointId;
        this.endpointName = endpointName;
        this.authenticationToken = authenticationToken;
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
