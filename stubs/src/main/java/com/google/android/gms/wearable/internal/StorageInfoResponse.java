// Stands in for the Play Services class of this name, parcelled by unnamed.StorageInfoResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.StorageInfoResponseCreator;

public final class StorageInfoResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StorageInfoResponse> CREATOR = new StorageInfoResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final long totalBytes;
    public final List<PackageStorageInfo> packages;

    public StorageInfoResponse(int versionCode, int statusCode, long totalBytes, List<PackageStorageInfo> packages) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.totalBytes = totalBytes;
        this.packages = packages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StorageInfoResponseCreator.write(this, parcel);
    }
}
