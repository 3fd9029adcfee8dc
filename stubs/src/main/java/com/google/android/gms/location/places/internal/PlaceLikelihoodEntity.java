// Stands in for the Play Services class of this name, parcelled by unnamed.PlaceLikelihoodEntityCreator.
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlaceLikelihoodEntityCreator;

public final class PlaceLikelihoodEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlaceLikelihoodEntity> CREATOR = new PlaceLikelihoodEntityCreator();

    public final int versionCode;
    public final PlaceEntity place;
    public final float likelihood;

    public PlaceLikelihoodEntity(int versionCode, PlaceEntity place, float likelihood) {
        this.versionCode = versionCode;
        this.place = place;
        this.likelihood = likelihood;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceLikelihoodEntityCreator.writeToParcel(this, parcel, flags);
    }
}
