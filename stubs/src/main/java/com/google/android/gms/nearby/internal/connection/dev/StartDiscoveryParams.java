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

    public final int versionCode;
    public final ResultListener resultListener;
    public final DiscoveryCallback discoveryCallback;
    public final String serviceId;
    public final long timeout;
    public final DiscoveryOptions options;

    public StartDiscoveryParams(int versionCode, IBinder resultListener, IBinder discoveryCallback, String serviceId, long timeout, DiscoveryOptions options) {
        this.versionCode = versionCode;
        this.resultListener = ResultListener.Stub.asInterface(resultListener);
        this.discoveryCallback = DiscoveryCallback.Stub.asInterface(discoveryCallback);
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
        StartDiscoveryParamsCreator.write(this, parcel, flags);
    }
}
