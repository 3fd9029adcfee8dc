// Stands in for the Play Services class of this name, parcelled by unnamed.PutDataResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PutDataResponseCreator;

public final class PutDataResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PutDataResponse> CREATOR = new PutDataResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final DataItemParcelable dataItem;

    public PutDataResponse(int versionCode, int statusCode, DataItemParcelable dataItem) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.dataItem = dataItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PutDataResponseCreator.write(this, parcel, flags);
    }
}
