// Stands in for the Play Services class of this name: a request to stop discovery.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StopDiscoveryParamsCreator;

public final class StopDiscoveryParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StopDiscoveryParams> CREATOR = new StopDiscoveryParamsCreator();

    public final int versionCode;

    public StopDiscoveryParams(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StopDiscoveryParamsCreator.write(this, parcel);
    }
}
