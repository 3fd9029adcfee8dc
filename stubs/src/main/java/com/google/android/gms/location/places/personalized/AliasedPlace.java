// Stands in for the Play Services class of this name, parcelled by unnamed.AliasedPlaceCreator.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AliasedPlaceCreator;

public final class AliasedPlace implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AliasedPlace> CREATOR = new AliasedPlaceCreator();

    public final int versionCode;
    public final String b;
    public final List<String> c;

    public AliasedPlace(int versionCode, String b, List<String> c) {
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
        AliasedPlaceCreator.writeToParcel(this, parcel);
    }
}
