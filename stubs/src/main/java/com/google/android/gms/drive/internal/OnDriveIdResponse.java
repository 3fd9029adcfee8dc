// Stands in for the Play Services class of this name; the project's OnDriveIdResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.OnDriveIdResponseCreator;

public final class OnDriveIdResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnDriveIdResponse> CREATOR = new OnDriveIdResponseCreator();

    public final int versionCode;
    public final DriveId driveId;

    public OnDriveIdResponse(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnDriveIdResponseCreator.writeToParcel(this, parcel, flags);
    }
}
