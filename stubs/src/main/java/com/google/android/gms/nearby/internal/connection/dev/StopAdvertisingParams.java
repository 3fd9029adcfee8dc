// Stands in for the Play Services class of this name: a request to stop advertising.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StopAdvertisingParamsCreator;

public final class StopAdvertisingParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StopAdvertisingParams> CREATOR = new StopAdvertisingParamsCreator();

    public final int versionCode;

    public StopAdvertisingParams(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StopAdvertisingParamsCreator.write(this, parcel);
    }
}
