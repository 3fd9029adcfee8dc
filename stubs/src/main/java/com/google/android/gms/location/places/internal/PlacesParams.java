// Stands in for the Play Services class of this name, parcelled by unnamed.PlacesParamsCreator.
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlacesParamsCreator;

public final class PlacesParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlacesParams> CREATOR = new PlacesParamsCreator();

    public final int versionCode;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final int h;

    public PlacesParams(int versionCode, String c, String d, String e, String f, int g, int h) {
        this.versionCode = versionCode;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlacesParamsCreator.writeToParcel(this, parcel);
    }
}
