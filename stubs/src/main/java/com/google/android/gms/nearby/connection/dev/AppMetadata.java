// Stands in for the Play Services class of this name: the identifiers of an app.
package com.google.android.gms.nearby.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DevAppMetadataCreator;

import java.util.List;

public final class AppMetadata implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppMetadata> CREATOR = new DevAppMetadataCreator();

    public final int a;
    public final List<AppIdentifier> b;

    public AppMetadata(int a, List<AppIdentifier> b) {
        this.a = a;
        this.b = b;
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
