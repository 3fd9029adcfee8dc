// Stands in for the Play Services class of this name, parcelled by unnamed.AutocompleteFilterCreator.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AutocompleteFilterCreator;

public final class AutocompleteFilter implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AutocompleteFilter> CREATOR = new AutocompleteFilterCreator();

    public final int versionCode;
    public final boolean b;
    public final List<Integer> placeTypes;

    public AutocompleteFilter(int versionCode, boolean b, List<Integer> placeTypes) {
        this.versionCode = versionCode;
        this.b = b;
        this.placeTypes = placeTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AutocompleteFilterCreator.writeToParcel(this, parcel);
    }
}
