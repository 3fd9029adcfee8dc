// Stands in for the Play Services class of this name, parcelled by unnamed.SubscribeRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Subscription;

import unnamed.SubscribeRequestCreator;

public final class SubscribeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SubscribeRequest> CREATOR = new SubscribeRequestCreator();

    public final int versionCode;
    public final Subscription subscription;
    public final boolean c;
    public final IInterface callback;

    public SubscribeRequest(int versionCode, Subscription subscription, boolean c, IBinder callback) {
        this.versionCode = versionCode;
        this.subscription = subscription;
        this.c = c;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SubscribeRequestCreator.write(this, parcel, flags);
    }
}
