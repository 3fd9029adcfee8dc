// Stands in for the Play Services class of this name: how to discover: a strategy.
package com.google.android.gms.nearby.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DiscoveryOptionsCreator;

public final class DiscoveryOptions implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DiscoveryOptions> CREATOR = new DiscoveryOptionsCreator();

    public final int versionCode;
    public final Strategy strategy;

    public DiscoveryOptions(int versionCode, Strategy strategy) {
        this.versionCode = versionCode;
        this.strategy = strategy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DiscoveryOptionsCreator.write(this, parcel, flags);
    }
}
