// Stands in for the Play Services class of this name, parcelled by unnamed.PlaceLocalizationCreator.
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.PlaceLocalizationCreator;

public final class PlaceLocalization implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlaceLocalization> CREATOR = new PlaceLocalizationCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List<String> f;

    public PlaceLocalization(int versionCode, String b, String c, String d, String e, List<String> f) {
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
        PlaceLocalizationCreator.writeToParcel(this, parcel);
    }
}
