// Stands in for the Play Services class of this name, parcelled by unnamed.HeadphoneStateImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HeadphoneStateImplCreator;

public final class HeadphoneStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<HeadphoneStateImpl> CREATOR = new HeadphoneStateImplCreator();

    public final int versionCode;
    public final int state;

    public HeadphoneStateImpl(int versionCode, int state) {
        this.versionCode = versionCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HeadphoneStateImplCreator.write(this, parcel);
    }
}
