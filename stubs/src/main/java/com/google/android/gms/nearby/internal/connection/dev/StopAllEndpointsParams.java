// Stands in for the Play Services class of this name: a request to disconnect from all endpoints.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StopAllEndpointsParamsCreator;

public final class StopAllEndpointsParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StopAllEndpointsParams> CREATOR = new StopAllEndpointsParamsCreator();

    public final int versionCode;

    public StopAllEndpointsParams(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StopAllEndpointsParamsCreator.write(this, parcel);
    }
}
