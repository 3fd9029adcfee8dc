// Stands in for the Play Services class of this name, parcelled by unnamed.DataUpdateListenerRegistrationRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import unnamed.DataUpdateListenerRegistrationRequestCreator;

public final class DataUpdateListenerRegistrationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataUpdateListenerRegistrationRequest> CREATOR = new DataUpdateListenerRegistrationRequestCreator();

    public final int versionCode;
    public final DataSource dataSource;
    public final DataType dataType;
    public final PendingIntent pendingIntent;
    /**
     * In this stub, the listener gives back only its binder through asBinder(). The Play Services
     * class wraps that binder in a typed listener proxy, which exposes callback methods.
     */
    public final IInterface listener;

    public DataUpdateListenerRegistrationRequest(int versionCode, DataSource dataSource, DataType dataType, PendingIntent pendingIntent, IBinder listener) {
        this.versionCode = versionCode;
        this.dataSource = dataSource;
        this.dataType = dataType;
        this.pendingIntent = pendingIntent;
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataUpdateListenerRegistrationRequestCreator.write(this, parcel, flags);
    }
}
