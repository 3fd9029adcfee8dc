// Stands in for the Play Services class of this name: a message from an endpoint.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnMessageReceivedParamsCreator;

public final class OnMessageReceivedParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnMessageReceivedParams> CREATOR = new OnMessageReceivedParamsCreator();

    public final int versionCode;
    public final String endpointId;
    public final byte[] payload;
    public final boolean d;

    public OnMessageReceivedParams(int versionCode, String endpointId, byte[] payload, boolean d) {
        this.versionCode = versionCode;
        this.endpointId = endpointId;
        this.payload = payload;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnMessageReceivedParamsCreator.write(this, parcel);
    }
}
