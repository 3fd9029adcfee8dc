// Stands in for the Play Services class of this name, parcelled by unnamed.SessionStartRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Session;

import unnamed.SessionStartRequestCreator;

public final class SessionStartRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SessionStartRequest> CREATOR = new SessionStartRequestCreator();

    public final int a_3;
    public final Session b;
    public final IInterface c;

    public SessionStartRequest(int a_3, Session b, IBinder c) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c == null ? null : () -> c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionStartRequestCreator.writeSessionStartRequest(this, parcel, flags);
    }
}
