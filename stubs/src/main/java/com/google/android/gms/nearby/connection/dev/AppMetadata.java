// Stands in for the Play Services class of this name: the identifiers of an app.
package com.google.android.gms.nearby.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DevAppMetadataCreator;

import java.util.List;

public final class AppMetadata implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppMetadata> CREATOR = new DevAppMetadataCreator();

    public final int versionCode;
    public final List<AppIdentifier> appIdentifiers;

    public AppMetadata(int versionCode, List<AppIdentifier> appIdentifiers) {
        this.versionCode = versionCode;
        this.appIdentifiers = appIdentifiers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DevAppMetadataCreator.write(this, parcel);
    }
}
