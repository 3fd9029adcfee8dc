// Stands in for the Play Services class of this name; the project's OnFetchThumbnailResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.OnFetchThumbnailResponseCreator;

public final class OnFetchThumbnailResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnFetchThumbnailResponse> CREATOR = new OnFetchThumbnailResponseCreator();

    public final int versionCode;
    public final ParcelFileDescriptor fileDescriptor;

    public OnFetchThumbnailResponse(int versionCode, ParcelFileDescriptor fileDescriptor) {
        this.versionCode = versionCode;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnFetchThumbnailResponseCreator.writeToParcel(this, parcel, flags);
    }
}
