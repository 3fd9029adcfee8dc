// Stands in for the Play Services class of this name, parcelled by unnamed.ClientAppContextCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ClientAppContextCreator;

public final class ClientAppContext implements Parcelable {
    public static final Parcelable.Creator<ClientAppContext> CREATOR = new ClientAppContextCreator();

    public final int versionCode;
    public final String callingPackageName;
    public final String apiKey;
    public final boolean withoutOptIn;
    public final int permissions;
    public final String accountName;

    public ClientAppContext(int versionCode, String callingPackageName, String apiKey, boolean withoutOptIn, int permissions, String accountName) {
        this.versionCode = versionCode;
        this.callingPackageName = callingPackageName;
        this.apiKey = apiKey;
        this.withoutOptIn = withoutOptIn;
        this.permissions = permissions;
        this.accountName = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ClientAppContextCreator.write(this, parcel);
    }
}
