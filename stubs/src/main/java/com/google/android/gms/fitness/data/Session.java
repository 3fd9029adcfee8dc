// Stands in for the Play Services class of this name, parcelled by unnamed.SessionCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SessionCreator;

public final class Session implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Session> CREATOR = new SessionCreator();

    public final int a;
    public final long b;
    public final long c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final Application h;
    public final Long i;

    public Session(int a, long b, long c, String d, String e, String f, int g, Application h, Long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionCreator.writeSession(this, parcel, flags);
    }
}
