// Stands in for the Play Services class of this name, parcelled by unnamed.HandleClientLifecycleEventRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HandleClientLifecycleEventRequestCreator;

public final class HandleClientLifecycleEventRequest implements Parcelable {
    public static final Parcelable.Creator<HandleClientLifecycleEventRequest> CREATOR = new HandleClientLifecycleEventRequestCreator();

    public final int versionCode;
    public final ClientAppContext clientAppContext;
    public final int event;

    public HandleClientLifecycleEventRequest(int versionCode, ClientAppContext clientAppContext, int event) {
        this.versionCode = versionCode;
        this.clientAppContext = clientAppContext;
        this.event = event;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HandleClientLifecycleEventRequestCreator.write(this, parcel, flags);
    }
}
