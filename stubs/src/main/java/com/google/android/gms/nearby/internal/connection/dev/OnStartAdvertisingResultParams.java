// Stands in for the Play Services class of this name: the result of starting to advertise.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnStartAdvertisingResultParamsCreator;

public final class OnStartAdvertisingResultParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnStartAdvertisingResultParams> CREATOR = new OnStartAdvertisingResultParamsCreator();

    public final int a;
    public final int b;
    public final String c;

    public OnStartAdvertisingResultParams(int a, int b, String c) {
        this.a = a;
        this.b = b;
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
