// Stands in for the Play Services class of this name; the project's RemoveEventListenerRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.TransferProgressOptions;

import unnamed.RemoveEventListenerRequestCreator;

public final class RemoveEventListenerRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemoveEventListenerRequest> CREATOR = new RemoveEventListenerRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final int eventType;
    public final TransferProgressOptions transferProgressOptions;

    public RemoveEventListenerRequest(int versionCode, DriveId driveId, int eventType, TransferProgressOptions transferProgressOptions) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.eventType = eventType;
        this.transferProgressOptions = transferProgressOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RemoveEventListenerRequestCreator.write(this, parcel, flags);
    }
}
