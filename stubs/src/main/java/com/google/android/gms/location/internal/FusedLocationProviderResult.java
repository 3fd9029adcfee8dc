// Stands in for the Play Services class of this name, parcelled by unnamed.FusedLocationProviderResultCreator.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import unnamed.FusedLocationProviderResultCreator;

public final class FusedLocationProviderResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FusedLocationProviderResult> CREATOR = new FusedLocationProviderResultCreator();

    public final int versionCode;
    public final Status status;

    public FusedLocationProviderResult(int versionCode, Status status) {
        this.versionCode = versionCode;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FusedLocationProviderResultCreator.writeFusedLocationProviderResult(this, parcel, flags);
    }
}
