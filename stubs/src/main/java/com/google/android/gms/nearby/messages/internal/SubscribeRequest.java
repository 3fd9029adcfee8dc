// Stands in for the Play Services class of this name, parcelled by unnamed.MessagesSubscribeRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;

import unnamed.NearbyMessageListener;
import unnamed.SubscribeCallback;
import unnamed.MessagesSubscribeRequestCreator;

public final class SubscribeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SubscribeRequest> CREATOR = new MessagesSubscribeRequestCreator();

    public final int versionCode;
    public final NearbyMessageListener messageListener;
    public final Strategy strategy;
    public final IInterface callback;
    public final MessageFilter filter;
    public final PendingIntent pendingIntent;
    public final int g;
    public final String h;
    public final String i;
    public final byte[] j;
    public final boolean k;
    public final SubscribeCallback subscribeCallback;
    public final boolean m;
    public final ClientAppContext clientAppContext;
    public final boolean o;

    public SubscribeRequest(int versionCode, IBinder messageListener, Strategy strategy, IBinder callback, MessageFilter filter, PendingIntent pendingIntent, int g, String h, String i, byte[] j, boolean k, IBinder subscribeCallback, boolean m, ClientAppContext clientAppContext, boolean o) {
        this.versionCode = versionCode;
        this.messageListener = NearbyMessageListener.MessageListenerStub.asInterface(messageListener);
        this.strategy = strategy;
        this.callback = callback == null ? null : () -> callback;
        this.filter = filter;
        this.pendingIntent = pendingIntent;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.subscribeCallback = SubscribeCallback.SubscribeCallbackStub.asInterface(subscribeCallback);
        this.m = m;
        this.clientAppContext = clientAppContext;
        this.o = o;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MessagesSubscribeRequestCreator.writeToParcel(this, parcel, flags);
    }
}
