// Stands in for the Play Services class of this name, parcelled by unnamed.RemoveLocalCapabilityResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RemoveLocalCapabilityResponseCreator;

public final class RemoveLocalCapabilityResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemoveLocalCapabilityResponse> CREATOR = new RemoveLocalCapabilityResponseCreator();

    public final int versionCode;
    public final int statusCode;

    public RemoveLocalCapabilityResponse(int versionCode, int statusCode) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RemoveLocalCapabilityResponseCreator.write(this, parcel);
    }
}
