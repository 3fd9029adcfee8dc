// Stands in for the Play Services class of this name, parcelled by unnamed.DayAttributesImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DayAttributesImplCreator;

public final class DayAttributesImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DayAttributesImpl> CREATOR = new DayAttributesImplCreator();

    public final int versionCode;
    public final int[] attributes;

    public DayAttributesImpl(int versionCode, int[] attributes) {
        this.versionCode = versionCode;
        this.attributes = attributes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DayAttributesImplCreator.write(this, parcel);
    }
}
