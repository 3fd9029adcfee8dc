// Stands in for the Play Services class of this name, parcelled by unnamed.AddLocalCapabilityResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AddLocalCapabilityResponseCreator;

public final class AddLocalCapabilityResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddLocalCapabilityResponse> CREATOR = new AddLocalCapabilityResponseCreator();

    public final int versionCode;
    public final int statusCode;

    public AddLocalCapabilityResponse(int versionCode, int statusCode) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddLocalCapabilityResponseCreator.write(this, parcel);
    }
}
