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

    public final int versionCode;
    public final StartAdvertisingResultListener resultListener;
    public final AdvertisingCallback advertisingCallback;
    public final String serviceId;
    public final long timeout;
    public final AdvertisingOptions options;

    public StartAdvertisingParams(int versionCode, IBinder resultListener, IBinder advertisingCallback, String serviceId, long timeout, AdvertisingOptions options) {
        this.versionCode = versionCode;
        this.resultListener = StartAdvertisingResultListener.Stub.asInterface(resultListener);
        this.advertisingCallback = AdvertisingCallback.Stub.asInterface(advertisingCallback);
        this.serviceId = serviceId;
        this.timeout = timeout;
        this.options = options;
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
