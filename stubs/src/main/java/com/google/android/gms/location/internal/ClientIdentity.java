// Stands in for the Play Services class of this name, parcelled by unnamed.ClientIdentityCreator.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ClientIdentityCreator;

public final class ClientIdentity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

    public final int versionCode;
    public final int b;
    public final String c;

    public ClientIdentity(int versionCode, int b, String c) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ClientIdentityCreator.writeClientIdentity(this, parcel);
    }
}
