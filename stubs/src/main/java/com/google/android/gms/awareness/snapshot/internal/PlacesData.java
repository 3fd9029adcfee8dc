// Stands in for the Play Services class of this name, parcelled by unnamed.PlacesDataCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlaceLikelihoodEntity;

import java.util.List;

import unnamed.PlacesDataCreator;

public final class PlacesData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlacesData> CREATOR = new PlacesDataCreator();

    public final int versionCode;
    public final List<PlaceLikelihoodEntity> likelihoods;

    public PlacesData(int versionCode, List<PlaceLikelihoodEntity> likelihoods) {
        this.versionCode = versionCode;
        this.likelihoods = likelihoods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlacesDataCreator.write(this, parcel);
    }
}
