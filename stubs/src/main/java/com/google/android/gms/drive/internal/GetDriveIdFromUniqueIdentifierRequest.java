// Stands in for the Play Services class of this name; the project's GetDriveIdFromUniqueIdentifierRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetDriveIdFromUniqueIdentifierRequestCreator;

public final class GetDriveIdFromUniqueIdentifierRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetDriveIdFromUniqueIdentifierRequest> CREATOR = new GetDriveIdFromUniqueIdentifierRequestCreator();

    public final int versionCode;
    public final String uniqueIdentifier;
    public final boolean flag;

    public GetDriveIdFromUniqueIdentifierRequest(int versionCode, String uniqueIdentifier, boolean flag) {
        this.versionCode = versionCode;
        this.uniqueIdentifier = uniqueIdentifier;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetDriveIdFromUniqueIdentifierRequestCreator.writeToParcel(this, parcel);
    }
}
