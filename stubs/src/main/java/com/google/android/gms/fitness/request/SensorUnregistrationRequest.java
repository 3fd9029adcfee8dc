// Stands in for the Play Services class of this name, parcelled by unnamed.SensorUnregistrationRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SensorUnregistrationRequestCreator;

public final class SensorUnregistrationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SensorUnregistrationRequest> CREATOR = new SensorUnregistrationRequestCreator();

    public final int versionCode;
    public final IInterface b;
    public final PendingIntent pendingIntent;
    public final IInterface d;

    public SensorUnregistrationRequest(int versionCode, IBinder b, PendingIntent pendingIntent, IBinder d) {
        this.versionCode = versionCode;
        // Unlike Play Services, which wraps each binder in a callback proxy, only asBinder works
        // on either wrapped binder here.
        this.b = b == null ? null : () -> b;
        this.pendingIntent = pendingIntent;
        this.d = d == null ? null : () -> d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SensorUnregistrationRequestCreator.writeToParcel(this, parcel, flags);
    }
}
