// Stands in for the Play Services class of this name, parcelled by unnamed.NetworkStateImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NetworkStateImplCreator;

public final class NetworkStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NetworkStateImpl> CREATOR = new NetworkStateImplCreator();

    public final int versionCode;
    public final int b;
    public final int c;

    public NetworkStateImpl(int versionCode, int b, int c) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NetworkStateImplCreator.write(this, parcel);
    }
}
