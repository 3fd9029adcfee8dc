// Stands in for the Play Services class of this name; the project's RemovePermissionRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.RemovePermissionRequestCreator;

public final class RemovePermissionRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemovePermissionRequest> CREATOR = new RemovePermissionRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final String role;
    public final boolean flag;
    public final String email;

    public RemovePermissionRequest(int versionCode, DriveId driveId, String role, boolean flag, String email) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.role = role;
        this.flag = flag;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RemovePermissionRequestCreator.write(this, parcel, flags);
    }
}
