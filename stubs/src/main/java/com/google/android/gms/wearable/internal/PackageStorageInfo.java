// Stands in for the Play Services class of this name, parcelled by unnamed.PackageStorageInfoCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PackageStorageInfoCreator;

public final class PackageStorageInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PackageStorageInfo> CREATOR = new PackageStorageInfoCreator();

    public final int a;
    public final String b;
    public final String c;
    public final long d;

    public PackageStorageInfo(int a, String b, String c, long d) {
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
        PackageStorageInfoCreator.write(this, parcel);
    }
}
