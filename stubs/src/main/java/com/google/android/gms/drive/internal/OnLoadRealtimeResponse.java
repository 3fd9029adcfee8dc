// Stands in for the Play Services class of this name; the project's OnLoadRealtimeResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnLoadRealtimeResponseCreator;

public final class OnLoadRealtimeResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnLoadRealtimeResponse> CREATOR = new OnLoadRealtimeResponseCreator();

    public final int a;
    public final boolean b;

    public OnLoadRealtimeResponse(int a, boolean b) {
        this.a = a;
        this.b = b;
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
