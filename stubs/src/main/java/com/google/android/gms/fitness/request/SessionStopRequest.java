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

    public final int versionCode;
    public final String identifier;
    public final String name;
    public final IInterface callback;

    public SessionStopRequest(int versionCode, String identifier, String name, IBinder callback) {
        this.versionCode = versionCode;
        this.identifier = identifier;
        this.name = name;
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
        SessionStopRequestCreator.writeSessionStopRequest(this, parcel);
    }
}
