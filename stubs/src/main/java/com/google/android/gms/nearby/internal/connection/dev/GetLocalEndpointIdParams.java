// Stands in for the Play Services class of this name: a request for the local endpoint id.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetLocalEndpointIdParamsCreator;

public final class GetLocalEndpointIdParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetLocalEndpointIdParams> CREATOR = new GetLocalEndpointIdParamsCreator();

    public final int versionCode;

    public GetLocalEndpointIdParams(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetLocalEndpointIdParamsCreator.write(this, parcel);
    }
}
