// Stands in for the Play Services class of this name, parcelled by unnamed.RemoveListenerRequestCreator.
package com.google.android.gms.wearable.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RemoveListenerRequestCreator;

public final class RemoveListenerRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemoveListenerRequest> CREATOR = new RemoveListenerRequestCreator();

    public final int versionCode;
    public final IInterface listener;

    public RemoveListenerRequest(int versionCode, IBinder listener) {
        this.versionCode = versionCode;
        // A Play Services internal callback: an IInterface that hands back its binder.
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RemoveListenerRequestCreator.write(this, parcel);
    }
}
