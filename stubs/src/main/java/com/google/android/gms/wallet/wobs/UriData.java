// Stands in for the Play Services class of this name, parcelled by unnamed.UriDataCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UriDataCreator;

public final class UriData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UriData> CREATOR = new UriDataCreator();

    public final int versionCode;
    public final String uri;
    public final String description;

    public UriData(int versionCode, String uri, String description) {
        this.versionCode = versionCode;
        this.uri = uri;
        this.description = description;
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
