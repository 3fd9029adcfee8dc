// Stands in for the Play Services class of this name; the project's StreamContentsRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.StreamContentsRequestCreator;

public final class StreamContentsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreamContentsRequest> CREATOR = new StreamContentsRequestCreator();

    public final int versionCode;
    public final DriveId driveId;

    public StreamContentsRequest(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StreamContentsRequestCreator.write(this, parcel, flags);
    }
}
