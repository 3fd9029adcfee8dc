// Stands in for the Play Services class of this name; the project's OnResourceIdSetResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.OnResourceIdSetResponseCreator;

public final class OnResourceIdSetResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnResourceIdSetResponse> CREATOR = new OnResourceIdSetResponseCreator();

    public final int versionCode;
    public final List<String> resourceIds;

    public OnResourceIdSetResponse(int versionCode, List<String> resourceIds) {
        this.versionCode = versionCode;
        this.resourceIds = resourceIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnResourceIdSetResponseCreator.writeToParcel(this, parcel);
    }
}
