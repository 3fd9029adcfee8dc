// Stands in for the Play Services class of this name: one app's identifier.
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppIdentifierCreator;

public final class AppIdentifier implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppIdentifier> CREATOR = new AppIdentifierCreator();

    public final int versionCode;
    public final String identifier;

    public AppIdentifier(int versionCode, String identifier) {
        this.versionCode = versionCode;
        this.identifier = identifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AppIdentifierCreator.write(this, parcel);
    }
}
