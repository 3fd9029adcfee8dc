// Stands in for the Play Services class of this name, parcelled by unnamed.CountrySpecificationCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CountrySpecificationCreator;

public final class CountrySpecification implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CountrySpecification> CREATOR = new CountrySpecificationCreator();

    public final int versionCode;
    public final String countryCode;

    public CountrySpecification(int versionCode, String countryCode) {
        this.versionCode = versionCode;
        this.countryCode = countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CountrySpecificationCreator.writeCountrySpecification(this, parcel);
    }
}
