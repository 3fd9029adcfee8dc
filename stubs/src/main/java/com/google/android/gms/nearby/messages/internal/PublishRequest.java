// Stands in for the Play Services class of this name, parcelled by unnamed.PublishRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Strategy;

import unnamed.PublishCallback;
import unnamed.PublishRequestCreator;

public final class PublishRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PublishRequest> CREATOR = new PublishRequestCreator();

    public final int a_3;
    public final MessageWrapper b;
    public final Strategy c;
    public final IInterface d;
    public final String e;
    public final String f;
    public final boolean g;
    public final PublishCallback h;
    public final boolean i;
    public final ClientAppContext j;

    public PublishRequest(int a_3, MessageWrapper b, Strategy c, IBinder callback, String e, String f, boolean g, IBinder publishCallback, boolean i, ClientAppContext j) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = callback == null ? null : () -> callback;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = PublishCallback.PublishCallbackStub.asInterface(publishCallback);
        this.i = i;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PublishRequestCreator.writeToParcel(this, parcel, flags);
    }
}
