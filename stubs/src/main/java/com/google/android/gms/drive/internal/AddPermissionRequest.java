// Stands in for the Play Services class of this name; the project's AddPermissionRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.Permission;

import unnamed.AddPermissionRequestCreator;

public final class AddPermissionRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddPermissionRequest> CREATOR = new AddPermissionRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final Permission permission;
    public final boolean firstFlag;
    public final String firstString;
    public final boolean secondFlag;
    public final String secondString;

    public AddPermissionRequest(int versionCode, DriveId driveId, Permission permission, boolean firstFlag, String firstString, boolean secondFlag, String secondString) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.permission = permission;
        this.firstFlag = firstFlag;
        this.firstString = firstString;
        this.secondFlag = secondFlag;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddPermissionRequestCreator.writeToParcel(this, parcel, flags);
    }
}
