// Stands in for the Play Services class of this name; the project's UntrashResourceRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.UntrashResourceRequestCreator;

public final class UntrashResourceRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UntrashResourceRequest> CREATOR = new UntrashResourceRequestCreator();

    public final int versionCode;
    public final DriveId driveId;

    public UntrashResourceRequest(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UntrashResourceRequestCreator.write(this, parcel, flags);
    }
}
