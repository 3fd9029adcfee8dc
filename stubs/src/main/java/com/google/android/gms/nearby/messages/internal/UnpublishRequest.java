// Stands in for the Play Services class of this name, parcelled by unnamed.UnpublishRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UnpublishRequestCreator;

public final class UnpublishRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UnpublishRequest> CREATOR = new UnpublishRequestCreator();

    public final int a_3;
    public final MessageWrapper b;
    public final IInterface c;
    public final String d;
    public final String e;
    public final boolean f;
    public final ClientAppContext g;

    public UnpublishRequest(int a_3, MessageWrapper b, IBinder callback, String d, String e, boolean f, ClientAppContext g) {
        this.a_3 = a_3;
        this.b = b;
        this.c = callback == null ? null : () -> callback;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnpublishRequestCreator.writeToParcel(this, parcel, flags);
    }
}
