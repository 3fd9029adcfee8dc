// Stands in for the Play Services class of this name, parcelled by unnamed.PlaceAliasCreator.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlaceAliasCreator;

public final class PlaceAlias implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlaceAlias> CREATOR = new PlaceAliasCreator();

    public final int versionCode;
    public final String d;

    public PlaceAlias(int versionCode, String d) {
        this.versionCode = versionCode;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceAliasCreator.writeToParcel(this, parcel);
    }
}
