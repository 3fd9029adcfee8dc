// Stands in for the Play Services class of this name, parcelled by unnamed.AddListenerRequestCreator.
package com.google.android.gms.wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AddListenerRequestCreator;

public final class AddListenerRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddListenerRequest> CREATOR = new AddListenerRequestCreator();

    public final int a_3;
    public final IInterface b;
    public final IntentFilter[] c;
    public final String d;
    public final String e;

    public AddListenerRequest(int a_3, IBinder b, IntentFilter[] c, String d, String e) {
        this.a_3 = a_3;
        // A Play Services internal callback: an IInterface that hands back its binder.
        this.b = b == null ? null : () -> b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddListenerRequestCreator.write(this, parcel, flags);
    }
}
