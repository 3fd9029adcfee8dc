// Stands in for the Play Services class of this name: how endpoints may connect to each other.
package com.google.android.gms.nearby.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StrategyCreator;

public final class Strategy implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Strategy> CREATOR = new StrategyCreator();

    public final int versionCode;
    public final int topology;
    public final int e;

    public Strategy(int versionCode, int topology, int e) {
        this.versionCode = versionCode;
        this.topology = topology;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StrategyCreator.write(this, parcel);
    }
}
