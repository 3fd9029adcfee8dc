// Stands in for the Play Services class of this name, parcelled by unnamed.AddPlaceRequestCreator.
package com.google.android.gms.location.places;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import unnamed.AddPlaceRequestCreator;

public final class AddPlaceRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddPlaceRequest> CREATOR = new AddPlaceRequestCreator();

    public final int versionCode;
    public final String name;
    public final LatLng latLng;
    public final String address;
    public final List<Integer> placeTypes;
    public final String phoneNumber;
    public final Uri websiteUri;

    public AddPlaceRequest(int versionCode, String name, LatLng latLng, String address, List<Integer> placeTypes, String phoneNumber, Uri websiteUri) {
        this.versionCode = versionCode;
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.placeTypes = placeTypes;
        this.phoneNumber = phoneNumber;
        this.websiteUri = websiteUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddPlaceRequestCreator.writeToParcel(this, parcel, flags);
    }
}
