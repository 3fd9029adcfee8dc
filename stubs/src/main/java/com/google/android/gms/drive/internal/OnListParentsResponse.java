// Stands in for the Play Services class of this name; the project's OnListParentsResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import unnamed.OnListParentsResponseCreator;

public final class OnListParentsResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnListParentsResponse> CREATOR = new OnListParentsResponseCreator();

    public final int versionCode;
    public final DataHolder dataHolder;

    public OnListParentsResponse(int versionCode, DataHolder dataHolder) {
        this.versionCode = versionCode;
        this.dataHolder = dataHolder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnListParentsResponseCreator.writeToParcel(this, parcel, flags);
    }
}
