// Stands in for the Play Services class of this name, parcelled by unnamed.MessagesUnsubscribeRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NearbyMessageListener;
import unnamed.MessagesUnsubscribeRequestCreator;

public final class UnsubscribeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UnsubscribeRequest> CREATOR = new MessagesUnsubscribeRequestCreator();

    public final int versionCode;
    public final NearbyMessageListener messageListener;
    public final IInterface callback;
    public final PendingIntent pendingIntent;
    public final int e;
    public final String f;
    public final String g;
    public final boolean h;
    public final ClientAppContext clientAppContext;

    public UnsubscribeRequest(int versionCode, IBinder messageListener, IBinder callback, PendingIntent pendingIntent, int e, String f, String g, boolean h, ClientAppContext clientAppContext) {
        this.versionCode = versionCode;
        this.messageListener = NearbyMessageListener.MessageListenerStub.asInterface(messageListener);
        this.callback = callback == null ? null : () -> callback;
        this.pendingIntent = pendingIntent;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.clientAppContext = clientAppContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MessagesUnsubscribeRequestCreator.writeToParcel(this, parcel, flags);
    }
}
