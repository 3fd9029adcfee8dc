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

    public final int versionCode;
    public final MessageWrapper messageWrapper;
    public final IInterface callback;
    public final String d;
    public final String e;
    public final boolean f;
    public final ClientAppContext clientAppContext;

    public UnpublishRequest(int versionCode, MessageWrapper messageWrapper, IBinder callback, String d, String e, boolean f, ClientAppContext clientAppContext) {
        this.versionCode = versionCode;
        this.messageWrapper = messageWrapper;
        this.callback = callback == null ? null : () -> callback;
        this.d = d;
        this.e = e;
        this.f = f;
        this.clientAppContext = clientAppContext;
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
