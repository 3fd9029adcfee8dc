// Stands in for the Play Services class of this name: the result of starting to advertise.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnStartAdvertisingResultParamsCreator;

public final class OnStartAdvertisingResultParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnStartAdvertisingResultParams> CREATOR = new OnStartAdvertisingResultParamsCreator();

    public final int versionCode;
    public final int resultCode;
    public final String c;

    public OnStartAdvertisingResultParams(int versionCode, int resultCode, String c) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnStartAdvertisingResultParamsCreator.write(this, parcel);
    }
}
