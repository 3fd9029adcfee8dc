// Stands in for the Play Services class of this name; the project's DriveServiceResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DriveServiceResponseCreator;

public final class DriveServiceResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DriveServiceResponse> CREATOR = new DriveServiceResponseCreator();

    public final int versionCode;
    public final IBinder binder;

    public DriveServiceResponse(int versionCode, IBinder binder) {
        this.versionCode = versionCode;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DriveServiceResponseCreator.writeToParcel(this, parcel);
    }
}
