// Stands in for the Play Services class of this name, parcelled by unnamed.ClientAppContextCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ClientAppContextCreator;

public final class ClientAppContext implements Parcelable {
    public static final Parcelable.Creator<ClientAppContext> CREATOR = new ClientAppContextCreator();

    public final int a;
    public final String b;
    public final String c;
    public final boolean d;
    public final int e;
    public final String f;

    public ClientAppContext(int a, String b, String c, boolean d, int e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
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
