// Stands in for the Play Services class of this name; the project's GetPermissionsRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.GetPermissionsRequestCreator;

public final class GetPermissionsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetPermissionsRequest> CREATOR = new GetPermissionsRequestCreator();

    public final int versionCode;
    public final DriveId driveId;

    public GetPermissionsRequest(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetPermissionsRequestCreator.writeToParcel(this, parcel, flags);
    }
}
