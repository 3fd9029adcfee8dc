// Stands in for the Play Services class of this name, parcelled by unnamed.StockProfileImageEntityCreator.
package com.google.android.gms.games.internal.player;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StockProfileImageEntityCreator;

public final class StockProfileImageEntity implements StockProfileImage, Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StockProfileImageEntity> CREATOR = new StockProfileImageEntityCreator();

    public final int versionCode;
    private final String stringField1;
    private final Uri uri;

    public StockProfileImageEntity(int version, String stringField1, Uri uri) {
        this.versionCode = version;
        this.stringField1 = stringField1;
        this.uri = uri;
    }

    public String b() {
        return stringField1;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StockProfileImageEntityCreator.writeStockProfileImageEntity(this, parcel, flags);
    }
}
