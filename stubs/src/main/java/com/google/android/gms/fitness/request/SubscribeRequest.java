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

    public final int a_3;
    public final Subscription b;
    public final boolean c;
    public final IInterface d;

    public SubscribeRequest(int a_3, Subscription b, boolean c, IBinder d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d == null ? null : () -> d;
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
