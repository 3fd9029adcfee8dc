// Stands in for the Play Services class of this name; the project's GetDriveIdFromUniqueIdentifierRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetDriveIdFromUniqueIdentifierRequestCreator;

public final class GetDriveIdFromUniqueIdentifierRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetDriveIdFromUniqueIdentifierRequest> CREATOR = new GetDriveIdFromUniqueIdentifierRequestCreator();

    public final int a;
    public final String b;
    public final boolean c;

    public GetDriveIdFromUniqueIdentifierRequest(int a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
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
