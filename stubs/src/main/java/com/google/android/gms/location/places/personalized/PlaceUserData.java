// Stands in for the Play Services class of this name, parcelled by unnamed.PlaceUserDataCreator.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.PlaceUserDataCreator;

public final class PlaceUserData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlaceUserData> CREATOR = new PlaceUserDataCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final List<PlaceAlias> placeAliases;

    public PlaceUserData(int versionCode, String b, String c, List<PlaceAlias> placeAliases) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.placeAliases = placeAliases;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceUserDataCreator.writeToParcel(this, parcel);
    }
}
