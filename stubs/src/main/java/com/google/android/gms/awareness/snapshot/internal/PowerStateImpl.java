// Stands in for the Play Services class of this name, parcelled by unnamed.PowerStateImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PowerStateImplCreator;

public final class PowerStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PowerStateImpl> CREATOR = new PowerStateImplCreator();

    public final int versionCode;
    public final int state;
    public final double level;

    public PowerStateImpl(int versionCode, int state, double level) {
        this.versionCode = versionCode;
        this.state = state;
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PowerStateImplCreator.write(this, parcel);
    }
}
