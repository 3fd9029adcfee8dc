// Stands in for the Play Services class of this name: an endpoint that discovery found.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnEndpointFoundParamsCreator;

public final class OnEndpointFoundParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnEndpointFoundParams> CREATOR = new OnEndpointFoundParamsCreator();

    public final int versionCode;
    public final String serviceId;
    public final String remoteEndpointId;
    public final String remoteEndpointName;

    public OnEndpointFoundParams(int versionCode, String serviceId, String remoteEndpointId, String remoteEndpointName) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.remoteEndpointId = remoteEndpointId;
        this.remoteEndpointName = remoteEndpointName;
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
