// Stands in for the Play Services class of this name; the project's OpenContentsRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.OpenContentsRequestCreator;

public final class OpenContentsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OpenContentsRequest> CREATOR = new OpenContentsRequestCreator();

    public final int a;
    public final DriveId b;
    public final int c;
    public final int d;

    public OpenContentsRequest(int a, DriveId b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
