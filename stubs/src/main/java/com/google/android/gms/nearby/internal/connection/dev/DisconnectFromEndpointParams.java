// Stands in for the Play Services class of this name: a request to disconnect from an endpoint.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DisconnectFromEndpointParamsCreator;

public final class DisconnectFromEndpointParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DisconnectFromEndpointParams> CREATOR = new DisconnectFromEndpointParamsCreator();

    public final int versionCode;
    public final String endpointId;

    public DisconnectFromEndpointParams(int versionCode, String endpointId) {
        this.versionCode = versionCode;
        this.endpointId = endpointId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DisconnectFromEndpointParamsCreator.write(this, parcel);
    }
}
