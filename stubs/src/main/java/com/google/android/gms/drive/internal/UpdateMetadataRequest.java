// Stands in for the Play Services class of this name; the project's UpdateMetadataRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import unnamed.UpdateMetadataRequestCreator;

public final class UpdateMetadataRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UpdateMetadataRequest> CREATOR = new UpdateMetadataRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final MetadataBundle changes;

    public UpdateMetadataRequest(int versionCode, DriveId driveId, MetadataBundle changes) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.changes = changes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UpdateMetadataRequestCreator.write(this, parcel, flags);
    }
}
