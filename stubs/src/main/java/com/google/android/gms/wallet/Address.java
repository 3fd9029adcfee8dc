// Stands in for the Play Services class of this name, parcelled by unnamed.AddressCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AddressCreator;

public final class Address implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Address> CREATOR = new AddressCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final boolean k;
    public final String l;

    public Address(int a, String b, String c, String d, String e, String f, String g, String h, String i, String j, boolean k, String l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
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
