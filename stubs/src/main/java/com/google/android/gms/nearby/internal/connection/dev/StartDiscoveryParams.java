// Stands in for the Play Services class of this name: a request to start discovery.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.DiscoveryOptions;

import unnamed.DiscoveryCallback;
import unnamed.ResultListener;
import unnamed.StartDiscoveryParamsCreator;

public final class StartDiscoveryParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StartDiscoveryParams> CREATOR = new StartDiscoveryParamsCreator();

    public final int a_3;
    public final ResultListener b;
    public final DiscoveryCallback c;
    public final String d;
    public final long e;
    public final DiscoveryOptions f;

    public StartDiscoveryParams(int a_3, IBinder b, IBinder c, String d, long e, DiscoveryOptions f) {
        this.a_3 = a_3;
        this.b = ResultListener.Stub.asInterface(b);
        this.c = DiscoveryCallback.Stub.asInterface(c);
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StartDiscoveryParamsCreator.write(this, parcel, flags);
    }
}
