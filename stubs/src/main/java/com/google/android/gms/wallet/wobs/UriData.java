// Stands in for the Play Services class of this name, parcelled by unnamed.UriDataCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UriDataCreator;

public final class UriData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UriData> CREATOR = new UriDataCreator();

    public final int a;
    public final String b;
    public final String c;

    public UriData(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UriDataCreator.writeUriData(this, parcel);
    }
}
