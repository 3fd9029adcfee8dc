// Stands in for the Play Services class of this name, parcelled by unnamed.MessagesStrategyCreator.
package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessagesStrategyCreator;

public final class Strategy implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Strategy> CREATOR = new MessagesStrategyCreator();

    public final int versionCode;
    public final int e;
    public final int f;
    public final int g;
    public final boolean h;
    public final int i;
    public final int j;

    public Strategy(int versionCode, int e, int f, int g, boolean h, int i, int j) {
        this.versionCode = versionCode;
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
        MessagesStrategyCreator.writeToParcel(this, parcel);
    }
}
