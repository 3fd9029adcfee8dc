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
    public final String b;
    public final LatLng c;
    public final String d;
    public final List<Integer> e;
    public final String f;
    public final Uri g;

    public AddPlaceRequest(int versionCode, String b, LatLng c, String d, List<Integer> e, String f, Uri g) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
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
