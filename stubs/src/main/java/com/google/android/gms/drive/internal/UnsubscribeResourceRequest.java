// Stands in for the Play Services class of this name; the project's UnsubscribeResourceRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.UnsubscribeResourceRequestCreator;

public final class UnsubscribeResourceRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UnsubscribeResourceRequest> CREATOR = new UnsubscribeResourceRequestCreator();

    public final int versionCode;
    public final DriveId driveId;

    public UnsubscribeResourceRequest(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnsubscribeResourceRequestCreator.write(this, parcel, flags);
    }
}
