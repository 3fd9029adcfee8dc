// Stands in for the Play Services class of this name; the project's OnSyncMoreResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnSyncMoreResponseCreator;

public final class OnSyncMoreResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnSyncMoreResponse> CREATOR = new OnSyncMoreResponseCreator();

    public final int a;
    public final boolean b;

    public OnSyncMoreResponse(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnSyncMoreResponseCreator.writeToParcel(this, parcel);
    }
}
