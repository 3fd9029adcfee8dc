// Stands in for the Play Services class of this name: a request for the local device id.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetLocalDeviceIdParamsCreator;

public final class GetLocalDeviceIdParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetLocalDeviceIdParams> CREATOR = new GetLocalDeviceIdParamsCreator();

    public final int versionCode;

    public GetLocalDeviceIdParams(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetLocalDeviceIdParamsCreator.write(this, parcel);
    }
}
