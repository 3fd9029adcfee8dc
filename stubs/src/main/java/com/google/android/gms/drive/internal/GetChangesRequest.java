// Stands in for the Play Services class of this name; the project's GetChangesRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveSpace;

import java.util.List;

import unnamed.GetChangesRequestCreator;

public final class GetChangesRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetChangesRequest> CREATOR = new GetChangesRequestCreator();

    public final int versionCode;
    public final ChangeSequenceNumber changeSequenceNumber;
    public final int intValue;
    public final List<DriveSpace> spaces;
    public final boolean flag;

    public GetChangesRequest(int versionCode, ChangeSequenceNumber changeSequenceNumber, int intValue, List<DriveSpace> spaces, boolean flag) {
        this.versionCode = versionCode;
        this.changeSequenceNumber = changeSequenceNumber;
        this.intValue = intValue;
        this.spaces = spaces;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetChangesRequestCreator.writeToParcel(this, parcel, flags);
    }
}
