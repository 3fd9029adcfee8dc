// Stands in for the Play Services class of this name, parcelled by unnamed.GetFdForAssetResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.GetFdForAssetResponseCreator;

public final class GetFdForAssetResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetFdForAssetResponse> CREATOR = new GetFdForAssetResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final ParcelFileDescriptor fileDescriptor;

    public GetFdForAssetResponse(int versionCode, int statusCode, ParcelFileDescriptor fileDescriptor) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetFdForAssetResponseCreator.write(this, parcel, flags);
    }
}
