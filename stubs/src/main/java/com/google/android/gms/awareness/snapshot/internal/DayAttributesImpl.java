// Stands in for the Play Services class of this name, parcelled by unnamed.DayAttributesImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DayAttributesImplCreator;

public final class DayAttributesImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DayAttributesImpl> CREATOR = new DayAttributesImplCreator();

    public final int a;
    public final int[] b;

    public DayAttributesImpl(int a, int[] b) {
        this.a = a;
        this.b = b;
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
