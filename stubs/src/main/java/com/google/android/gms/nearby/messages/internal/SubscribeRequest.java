// Stands in for the Play Services class of this name, parcelled by unnamed.SubscribeRequestCreator2.
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;

import unnamed.MessageListener2;
import unnamed.SubscribeCallback;
import unnamed.SubscribeRequestCreator2;

public final class SubscribeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SubscribeRequest> CREATOR = new SubscribeRequestCreator2();

    public final int a_3;
    public final MessageListener2 b;
    public final Strategy c;
    public final IInterface d;
    public final MessageFilter e;
    public final PendingIntent f;
    public final int g;
    public final String h;
    public final String i;
    public final byte[] j;
    public final boolean k;
    public final SubscribeCallback l;
    public final boolean m;
    public final ClientAppContext n;
    public final boolean o;

    public SubscribeRequest(int a_3, IBinder messageListener, Strategy c, IBinder callback, MessageFilter e, PendingIntent f, int g, String h, String i, byte[] j, boolean k, IBinder subscribeCallback, boolean m, ClientAppContext n, boolean o) {
        this.a_3 = a_3;
        this.b = MessageListener2.MessageListenerStub.asInterface(messageListener);
        this.c = c;
        this.d = callback == null ? null : () -> callback;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = SubscribeCallback.SubscribeCallbackStub.asInterface(subscribeCallback);
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SubscribeRequestCreator2.writeToParcel(this, parcel, flags);
    }
}
