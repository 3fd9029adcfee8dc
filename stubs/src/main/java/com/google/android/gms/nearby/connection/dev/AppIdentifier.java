// Stands in for the Play Services class of this name: one app's identifier.
package com.google.android.gms.nearby.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DevAppIdentifierCreator;

public final class AppIdentifier implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppIdentifier> CREATOR = new DevAppIdentifierCreator();

    public final int a;
    public final String b;

    public AppIdentifier(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DevAppIdentifierCreator.write(this, parcel);
    }
}
