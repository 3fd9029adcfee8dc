// Stands in for the Play Services class of this name; the project's ListParentsRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.ListParentsRequestCreator;

public final class ListParentsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ListParentsRequest> CREATOR = new ListParentsRequestCreator();

    public final int versionCode;
    public final DriveId driveId;

    public ListParentsRequest(int versionCode, DriveId driveId) {
        this.versionCode = versionCode;
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ListParentsRequestCreator.writeToParcel(this, parcel, flags);
    }
}
