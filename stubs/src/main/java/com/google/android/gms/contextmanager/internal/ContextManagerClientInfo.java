// Stands in for the Play Services class of this name, parcelled by unnamed.ContextManagerClientInfoCreator.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ContextManagerClientInfoCreator;

public final class ContextManagerClientInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ContextManagerClientInfo> CREATOR = new ContextManagerClientInfoCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final int d;
    public final String e;
    public final int f;
    public final int g;
    public final String h;
    public final String i;
    public final int j;

    public ContextManagerClientInfo(int versionCode, String b, String c, int d, String e, int f, int g, String h, String i, int j) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ContextManagerClientInfoCreator.write(this, parcel);
    }
}
