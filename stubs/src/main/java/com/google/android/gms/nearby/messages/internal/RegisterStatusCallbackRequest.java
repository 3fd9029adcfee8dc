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

    public final int a_3;
    public final IInterface b;
    public final StatusCallback c;
    public final boolean d;
    public final String e;
    public final ClientAppContext f;

    public RegisterStatusCallbackRequest(int a_3, IBinder callback, IBinder statusCallback, boolean d, String e, ClientAppContext f) {
        this.a_3 = a_3;
        this.b = callback == null ? null : () -> callback;
        this.c = StatusCallback.StatusCallbackStub.asInterface(statusCallback);
        this.d = d;
        this.e = e;
        this.f = f;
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
