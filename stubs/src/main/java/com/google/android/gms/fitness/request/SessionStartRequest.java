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

    public final int versionCode;
    public final Session session;
    public final IInterface callback;

    public SessionStartRequest(int versionCode, Session session, IBinder callback) {
        this.versionCode = versionCode;
        this.session = session;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.callback = callback == null ? null : () -> callback;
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
