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
    public final String name;
    public final String address;
    public final String d;
    public final String e;
    public final List<String> attributions;

    public PlaceLocalization(int versionCode, String name, String address, String d, String e, List<String> attributions) {
        this.versionCode = versionCode;
        this.name = name;
        this.address = address;
        this.d = d;
        this.e = e;
        this.attributions = attributions;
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
