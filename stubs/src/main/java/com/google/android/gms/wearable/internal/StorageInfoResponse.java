// Stands in for the Play Services class of this name, parcelled by unnamed.StorageInfoResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.StorageInfoResponseCreator;

public final class StorageInfoResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StorageInfoResponse> CREATOR = new StorageInfoResponseCreator();

    public final int a;
    public final int b;
    public final long c;
    public final List<PackageStorageInfo> d;

    public StorageInfoResponse(int a, int b, long c, List<PackageStorageInfo> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
