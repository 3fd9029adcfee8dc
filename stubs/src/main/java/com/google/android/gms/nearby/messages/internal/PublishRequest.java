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

    public final int versionCode;
    public final MessageWrapper messageWrapper;
    public final Strategy strategy;
    public final IInterface callback;
    public final String e;
    public final String f;
    public final boolean g;
    public final PublishCallback publishCallback;
    public final boolean i;
    public final ClientAppContext clientAppContext;

    public PublishRequest(int versionCode, MessageWrapper messageWrapper, Strategy strategy, IBinder callback, String e, String f, boolean g, IBinder publishCallback, boolean i, ClientAppContext clientAppContext) {
        this.versionCode = versionCode;
        this.messageWrapper = messageWrapper;
        this.strategy = strategy;
        this.callback = callback == null ? null : () -> callback;
        this.e = e;
        this.f = f;
        this.g = g;
        this.publishCallback = PublishCallback.PublishCallbackStub.asInterface(publishCallback);
        this.i = i;
        this.clientAppContext = clientAppContext;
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
