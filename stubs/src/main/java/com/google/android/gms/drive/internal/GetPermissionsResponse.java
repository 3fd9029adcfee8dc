// Stands in for the Play Services class of this name; the project's GetPermissionsResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Permission;

import java.util.List;

import unnamed.GetPermissionsResponseCreator;

public final class GetPermissionsResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetPermissionsResponse> CREATOR = new GetPermissionsResponseCreator();

    public final int versionCode;
    public final List<Permission> permissions;
    public final int intValue;

    public GetPermissionsResponse(int versionCode, List<Permission> permissions, int intValue) {
        this.versionCode = versionCode;
        this.permissions = permissions;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetPermissionsResponseCreator.writeToParcel(this, parcel);
    }
}
