// Stands in for the Play Services class of this name: a notice that discovery stopped.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnStoppedDiscoveryParamsCreator;

public final class OnStoppedDiscoveryParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnStoppedDiscoveryParams> CREATOR = new OnStoppedDiscoveryParamsCreator();

    public final int versionCode;
    public final int code;

    public OnStoppedDiscoveryParams(int versionCode, int code) {
        this.versionCode = versionCode;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnStoppedDiscoveryParamsCreator.write(this, parcel);
    }
}
