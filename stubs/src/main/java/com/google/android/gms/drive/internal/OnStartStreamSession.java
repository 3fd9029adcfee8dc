// Stands in for the Play Services class of this name; the project's OnStartStreamSessionCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.OnStartStreamSessionCreator;

public final class OnStartStreamSession implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnStartStreamSession> CREATOR = new OnStartStreamSessionCreator();

    public final int a;
    public final ParcelFileDescriptor b;
    public final IBinder c;
    public final String d;

    public OnStartStreamSession(int a, ParcelFileDescriptor b, IBinder c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnStartStreamSessionCreator.writeToParcel(this, parcel, flags);
    }
}
