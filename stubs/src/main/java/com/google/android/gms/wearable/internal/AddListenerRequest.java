// Stands in for the Play Services class of this name, parcelled by unnamed.AddListenerRequestCreator.
package com.google.android.gms.wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AddListenerRequestCreator;

public final class AddListenerRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddListenerRequest> CREATOR = new AddListenerRequestCreator();

    public final int versionCode;
    public final IInterface listener;
    public final IntentFilter[] filters;
    public final String pathPrefix;
    public final String capability;

    public AddListenerRequest(int versionCode, IBinder listener, IntentFilter[] filters, String pathPrefix, String capability) {
        this.versionCode = versionCode;
        // A Play Services internal callback: an IInterface that hands back its binder.
        this.listener = listener == null ? null : () -> listener;
        this.filters = filters;
        this.pathPrefix = pathPrefix;
        this.capability = capability;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddListenerRequestCreator.write(this, parcel, flags);
    }
}
