// Stands in for the Play Services class of this name, parcelled by unnamed.PackageStorageInfoCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PackageStorageInfoCreator;

public final class PackageStorageInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PackageStorageInfo> CREATOR = new PackageStorageInfoCreator();

    public final int versionCode;
    public final String packageName;
    public final String apkName;
    public final long size;

    public PackageStorageInfo(int versionCode, String packageName, String apkName, long size) {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.apkName = apkName;
        this.size = size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PackageStorageInfoCreator.write(this, parcel);
    }
}
