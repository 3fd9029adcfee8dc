// Stands in for the Play Services class of this name, parcelled by unnamed.SessionUnregistrationRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SessionUnregistrationRequestCreator;

public final class SessionUnregistrationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SessionUnregistrationRequest> CREATOR = new SessionUnregistrationRequestCreator();

    public final int versionCode;
    public final PendingIntent pendingIntent;
    public final IInterface listener;

    public SessionUnregistrationRequest(int versionCode, PendingIntent pendingIntent, IBinder listener) {
        this.versionCode = versionCode;
        this.pendingIntent = pendingIntent;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionUnregistrationRequestCreator.write(this, parcel, flags);
    }
}
