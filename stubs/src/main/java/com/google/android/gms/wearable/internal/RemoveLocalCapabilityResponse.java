// Stands in for the Play Services class of this name, parcelled by unnamed.RemoveLocalCapabilityResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RemoveLocalCapabilityResponseCreator;

public final class RemoveLocalCapabilityResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemoveLocalCapabilityResponse> CREATOR = new RemoveLocalCapabilityResponseCreator();

    public final int a;
    public final int b;

    public RemoveLocalCapabilityResponse(int a, int b) {
        this.a = a;
        this.b = b;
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
