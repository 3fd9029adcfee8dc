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

    public final int a_3;
    public final DataSource b;
    public final DataType c;
    public final PendingIntent d;
    public final IInterface e;

    public DataUpdateListenerRegistrationRequest(int a_3, DataSource b, DataType c, PendingIntent d, IBinder e) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e == null ? null : () -> e;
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
