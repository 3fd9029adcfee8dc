// Stands in for the Play Services class of this name; the project's TrashResourceRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.TrashResourceRequestCreator;

public final class TrashResourceRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TrashResourceRequest> CREATOR = new TrashResourceRequestCreator();

    public final int versionCode;
    public final DriveId driveId;

    public TrashResourceRequest(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TrashResourceRequestCreator.write(this, parcel, flags);
    }
}
