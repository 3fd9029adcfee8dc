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

    public final int a;
    public final ChangeSequenceNumber b;
    public final int c;
    public final List<DriveSpace> d;
    public final boolean e;

    public GetChangesRequest(int a, ChangeSequenceNumber b, int c, List<DriveSpace> d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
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
