// Stands in for the Play Services class of this name, parcelled by unnamed.SessionStopRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SessionStopRequestCreator;

public final class SessionStopRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SessionStopRequest> CREATOR = new SessionStopRequestCreator();

    public final int a_3;
    public final String b;
    public final String c;
    public final IInterface d;

    public SessionStopRequest(int a_3, String b, String c, IBinder d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d == null ? null : () -> d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionStopRequestCreator.writeSessionStopRequest(this, parcel);
    }
}
