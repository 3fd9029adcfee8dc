// Stands in for the Play Services class of this name, parcelled by unnamed.SessionRegistrationRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SessionRegistrationRequestCreator;

public final class SessionRegistrationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SessionRegistrationRequest> CREATOR = new SessionRegistrationRequestCreator();

    public final int versionCode;
    public final PendingIntent pendingIntent;
    public final IInterface callback;
    public final int accuracyMode;

    public SessionRegistrationRequest(int versionCode, PendingIntent pendingIntent, IBinder callback, int accuracyMode) {
        this.versionCode = versionCode;
        this.pendingIntent = pendingIntent;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.callback = callback == null ? null : () -> callback;
        this.accuracyMode = accuracyMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionRegistrationRequestCreator.writeSessionRegistrationRequest(this, parcel, flags);
    }
}
