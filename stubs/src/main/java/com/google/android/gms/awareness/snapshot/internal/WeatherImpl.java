// Stands in for the Play Services class of this name, parcelled by unnamed.WeatherImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WeatherImplCreator;

public final class WeatherImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WeatherImpl> CREATOR = new WeatherImplCreator();

    public final int versionCode;
    public final float b;
    public final float c;
    public final float d;
    public final int e;
    public final int[] f;

    public WeatherImpl(int versionCode, float b, float c, float d, int e, int[] f) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WeatherImplCreator.write(this, parcel);
    }
}
