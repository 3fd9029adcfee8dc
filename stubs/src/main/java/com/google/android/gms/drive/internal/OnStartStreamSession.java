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

    public final int versionCode;
    public final ParcelFileDescriptor fileDescriptor;
    public final IBinder binder;
    public final String stringValue;

    public OnStartStreamSession(int versionCode, ParcelFileDescriptor fileDescriptor, IBinder binder, String stringValue) {
        this.versionCode = versionCode;
        this.fileDescriptor = fileDescriptor;
        this.binder = binder;
        this.stringValue = stringValue;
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
