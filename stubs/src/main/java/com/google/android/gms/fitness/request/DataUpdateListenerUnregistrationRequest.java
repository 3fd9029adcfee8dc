// Stands in for the Play Services class of this name, parcelled by unnamed.DataUpdateListenerUnregistrationRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DataUpdateListenerUnregistrationRequestCreator;

public final class DataUpdateListenerUnregistrationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataUpdateListenerUnregistrationRequest> CREATOR = new DataUpdateListenerUnregistrationRequestCreator();

    public final int versionCode;
    public final PendingIntent pendingIntent;
    public final IInterface listener;

    public DataUpdateListenerUnregistrationRequest(int versionCode, PendingIntent pendingIntent, IBinder listener) {
        this.versionCode = versionCode;
        this.pendingIntent = pendingIntent;
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataUpdateListenerUnregistrationRequestCreator.write(this, parcel, flags);
    }
}
