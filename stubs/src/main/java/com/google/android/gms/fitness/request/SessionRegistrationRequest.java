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

    public final int a_3;
    public final PendingIntent b;
    public final IInterface c;
    public final int d;

    public SessionRegistrationRequest(int a_3, PendingIntent b, IBinder c, int d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c == null ? null : () -> c;
        this.d = d;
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
