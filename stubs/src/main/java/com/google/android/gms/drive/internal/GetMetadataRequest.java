// Stands in for the Play Services class of this name; the project's GetMetadataRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.GetMetadataRequestCreator;

public final class GetMetadataRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetMetadataRequest> CREATOR = new GetMetadataRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final boolean flag;

    public GetMetadataRequest(int versionCode, DriveId driveId, boolean flag) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetMetadataRequestCreator.writeToParcel(this, parcel, flags);
    }
}
