// Stands in for the Play Services class of this name; the project's OpenContentsRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.OpenContentsRequestCreator;

public final class OpenContentsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OpenContentsRequest> CREATOR = new OpenContentsRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final int flags;
    public final int mode;

    public OpenContentsRequest(int versionCode, DriveId driveId, int flags, int mode) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OpenContentsRequestCreator.write(this, parcel, flags);
    }
}
