// Stands in for the Play Services class of this name: a request to start advertising.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.AdvertisingOptions;

import unnamed.AdvertisingCallback;
import unnamed.StartAdvertisingParamsCreator;
import unnamed.StartAdvertisingResultListener;

public final class StartAdvertisingParams implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StartAdvertisingParams> CREATOR = new StartAdvertisingParamsCreator();

    public final int a_3;
    public final StartAdvertisingResultListener b;
    public final AdvertisingCallback c;
    public final String d;
    public final long e;
    public final AdvertisingOptions f;

    public StartAdvertisingParams(int a_3, IBinder b, IBinder c, String d, long e, AdvertisingOptions f) {
        this.a_3 = a_3;
        this.b = StartAdvertisingResultListener.Stub.asInterface(b);
        this.c = AdvertisingCallback.Stub.asInterface(c);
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
        StartAdvertisingParamsCreator.write(this, parcel, flags);
    }
}
