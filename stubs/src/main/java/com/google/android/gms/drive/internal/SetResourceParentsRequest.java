// Stands in for the Play Services class of this name; the project's SetResourceParentsRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import java.util.List;

import unnamed.SetResourceParentsRequestCreator;

public final class SetResourceParentsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SetResourceParentsRequest> CREATOR = new SetResourceParentsRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final List<DriveId> parents;

    public SetResourceParentsRequest(int versionCode, DriveId driveId, List<DriveId> parents) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.parents = parents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetResourceParentsRequestCreator.write(this, parcel, flags);
    }
}
