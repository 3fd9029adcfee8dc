// Stands in for the Play Services class of this name, parcelled by unnamed.RegisterStatusCallbackRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RegisterStatusCallbackRequestCreator;
import unnamed.StatusCallback;

public final class RegisterStatusCallbackRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RegisterStatusCallbackRequest> CREATOR = new RegisterStatusCallbackRequestCreator();

    public final int versionCode;
    public final IInterface callback;
    public final StatusCallback statusCallback;
    public final boolean d;
    public final String e;
    public final ClientAppContext clientAppContext;

    public RegisterStatusCallbackRequest(int versionCode, IBinder callback, IBinder statusCallback, boolean d, String e, ClientAppContext clientAppContext) {
        this.versionCode = versionCode;
        this.callback = callback == null ? null : () -> callback;
        this.statusCallback = StatusCallback.StatusCallbackStub.asInterface(statusCallback);
        this.d = d;
        this.e = e;
        this.clientAppContext = clientAppContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RegisterStatusCallbackRequestCreator.writeToParcel(this, parcel, flags);
    }
}
