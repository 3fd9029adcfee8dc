// Stands in for the Play Services class of this name: a notice that the client disconnects.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ClientDisconnectingParamsCreator;

public final class ClientDisconnectingParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ClientDisconnectingParams> CREATOR = new ClientDisconnectingParamsCreator();

    public final int versionCode;

    public ClientDisconnectingParams(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ClientDisconnectingParamsCreator.write(this, parcel);
    }
}
