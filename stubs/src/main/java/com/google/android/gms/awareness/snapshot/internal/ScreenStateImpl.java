// Stands in for the Play Services class of this name, parcelled by unnamed.ScreenStateImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ScreenStateImplCreator;

public final class ScreenStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ScreenStateImpl> CREATOR = new ScreenStateImplCreator();

    public final int versionCode;
    public final int state;

    public ScreenStateImpl(int versionCode, int state) {
        this.versionCode = versionCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ScreenStateImplCreator.write(this, parcel);
    }
}
