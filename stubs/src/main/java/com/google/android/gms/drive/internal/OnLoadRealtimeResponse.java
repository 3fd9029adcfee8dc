// Stands in for the Play Services class of this name; the project's OnLoadRealtimeResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnLoadRealtimeResponseCreator;

public final class OnLoadRealtimeResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnLoadRealtimeResponse> CREATOR = new OnLoadRealtimeResponseCreator();

    public final int versionCode;
    public final boolean flag;

    public OnLoadRealtimeResponse(int versionCode, boolean flag) {
        this.versionCode = versionCode;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnLoadRealtimeResponseCreator.writeToParcel(this, parcel);
    }
}
