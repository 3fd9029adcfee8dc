// Stands in for the Play Services class of this name, parcelled by unnamed.UnsubscribeRequestCreator2.
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessageListener2;
import unnamed.UnsubscribeRequestCreator2;

public final class UnsubscribeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UnsubscribeRequest> CREATOR = new UnsubscribeRequestCreator2();

    public final int a_3;
    public final MessageListener2 b;
    public final IInterface c;
    public final PendingIntent d;
    public final int e;
    public final String f;
    public final String g;
    public final boolean h;
    public final ClientAppContext i;

    public UnsubscribeRequest(int a_3, IBinder messageListener, IBinder callback, PendingIntent d, int e, String f, String g, boolean h, ClientAppContext i) {
        this.a_3 = a_3;
        this.b = MessageListener2.MessageListenerStub.asInterface(messageListener);
        this.c = callback == null ? null : () -> callback;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnsubscribeRequestCreator2.writeToParcel(this, parcel, flags);
    }
}
