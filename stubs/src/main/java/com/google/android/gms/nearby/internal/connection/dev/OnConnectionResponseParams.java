// Stands in for the Play Services class of this name: the response to a connection request.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnConnectionResponseParamsCreator;

public final class OnConnectionResponseParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnConnectionResponseParams> CREATOR = new OnConnectionResponseParamsCreator();

    public final int versionCode;
    public final String endpointId;
    public final int responseCode;
    public final byte[] d;

    public OnConnectionResponseParams(int versionCode, String endpointId, int responseCode, byte[] d) {
        this.versionCode = versionCode;
        this.endpointId = endpointId;
        this.responseCode = responseCode;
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
