// Stands in for the Play Services class of this name; the project's FetchThumbnailRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.FetchThumbnailRequestCreator;

public final class FetchThumbnailRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FetchThumbnailRequest> CREATOR = new FetchThumbnailRequestCreator();

    public final int versionCode;
    public final DriveId driveId;

    public FetchThumbnailRequest(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FetchThumbnailRequestCreator.writeToParcel(this, parcel, flags);
    }
}
