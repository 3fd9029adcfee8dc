// Stands in for the Play Services class of this name: a notice that advertising stopped.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnStoppedAdvertisingParamsCreator;

public final class OnStoppedAdvertisingParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnStoppedAdvertisingParams> CREATOR = new OnStoppedAdvertisingParamsCreator();

    public final int versionCode;
    public final int code;

    public OnStoppedAdvertisingParams(int versionCode, int code) {
        this.versionCode = versionCode;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnStoppedAdvertisingParamsCreator.write(this, parcel);
    }
}
