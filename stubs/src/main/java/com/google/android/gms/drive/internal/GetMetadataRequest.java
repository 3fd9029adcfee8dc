// Stands in for the Play Services class of this name; the project's GetMetadataRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.GetMetadataRequestCreator;

public final class GetMetadataRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetMetadataRequest> CREATOR = new GetMetadataRequestCreator();

    public final int a;
    public final DriveId b;
    public final boolean c;

    public GetMetadataRequest(int a, DriveId b, boolean c) {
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
        GetMetadataRequestCreator.writeToParcel(this, parcel, flags);
    }
}
