// Stands in for the Play Services class of this name, parcelled by unnamed.AliasedPlacesResultCreator.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

import unnamed.AliasedPlacesResultCreator;

public final class AliasedPlacesResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AliasedPlacesResult> CREATOR = new AliasedPlacesResultCreator();

    public final int versionCode;
    public final Status status;
    public final List<AliasedPlace> aliasedPlaces;

    public AliasedPlacesResult(int versionCode, Status status, List<AliasedPlace> aliasedPlaces) {
        this.versionCode = versionCode;
        this.status = status;
        this.aliasedPlaces = aliasedPlaces;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AliasedPlacesResultCreator.writeToParcel(this, parcel, flags);
    }
}
