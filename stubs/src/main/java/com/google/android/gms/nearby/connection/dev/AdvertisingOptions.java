// Stands in for the Play Services class of this name: how to advertise: a strategy and a name.
package com.google.android.gms.nearby.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdvertisingOptionsCreator;

public final class AdvertisingOptions implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdvertisingOptions> CREATOR = new AdvertisingOptionsCreator();

    public final int versionCode;
    public final Strategy strategy;
    public final String name;

    public AdvertisingOptions(int versionCode, Strategy strategy, String name) {
        this.versionCode = versionCode;
        this.strategy = strategy;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AdvertisingOptionsCreator.write(this, parcel, flags);
    }
}
