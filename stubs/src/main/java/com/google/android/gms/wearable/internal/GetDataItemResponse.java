// Stands in for the Play Services class of this name, parcelled by unnamed.GetDataItemResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetDataItemResponseCreator;

public final class GetDataItemResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetDataItemResponse> CREATOR = new GetDataItemResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final DataItemParcelable dataItem;

    public GetDataItemResponse(int versionCode, int statusCode, DataItemParcelable dataItem) {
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
        GetDataItemResponseCreator.write(this, parcel, flags);
    }
}
