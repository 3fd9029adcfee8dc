// Stands in for the Play Services class of this name: an endpoint that discovery lost.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnEndpointLostParamsCreator;

public final class OnEndpointLostParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnEndpointLostParams> CREATOR = new OnEndpointLostParamsCreator();

    public final int versionCode;
    public final String remoteEndpointId;

    public OnEndpointLostParams(int versionCode, String remoteEndpointId) {
        this.versionCode = versionCode;
        this.remoteEndpointId = remoteEndpointId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnEndpointLostParamsCreator.write(this, parcel);
    }
}
