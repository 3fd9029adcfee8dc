// Stands in for the Play Services class of this name; the project's OnSyncMoreResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnSyncMoreResponseCreator;

public final class OnSyncMoreResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnSyncMoreResponse> CREATOR = new OnSyncMoreResponseCreator();

    public final int versionCode;
    public final boolean flag;

    public OnSyncMoreResponse(int versionCode, boolean flag) {
        this.versionCode = versionCode;
        this.flag = flag;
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
