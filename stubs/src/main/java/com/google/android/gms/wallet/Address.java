// Stands in for the Play Services class of this name, parcelled by unnamed.AddressCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AddressCreator;

public final class Address implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Address> CREATOR = new AddressCreator();

    public final int versionCode;
    public final String name;
    public final String address1;
    public final String address2;
    public final String address3;
    public final String city;
    public final String stateOrProvince;
    public final String postalCode;
    public final String countryCode;
    public final String phoneNumber;
    public final boolean isPostBox;
    public final String sortingCode;

    public Address(int versionCode, String name, String address1, String address2, String address3, String city, String stateOrProvince, String postalCode, String countryCode, String phoneNumber, boolean isPostBox, String sortingCode) {
        this.versionCode = versionCode;
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.city = city;
        this.stateOrProvince = stateOrProvince;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.isPostBox = isPostBox;
        this.sortingCode = sortingCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddressCreator.writeAddress(this, parcel);
    }
}
