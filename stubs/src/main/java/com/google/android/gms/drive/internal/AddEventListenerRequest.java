// Stands in for the Play Services class of this name; the project's AddEventListenerRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangesAvailableOptions;
import com.google.android.gms.drive.events.TransferProgressOptions;
import com.google.android.gms.drive.events.TransferStateOptions;

import unnamed.AddEventListenerRequestCreator;

public final class AddEventListenerRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddEventListenerRequest> CREATOR = new AddEventListenerRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final int eventType;
    public final ChangesAvailableOptions changesAvailableOptions;
    public final TransferStateOptions transferStateOptions;
    public final TransferProgressOptions transferProgressOptions;

    public AddEventListenerRequest(int versionCode, DriveId driveId, int eventType, ChangesAvailableOptions changesAvailableOptions, TransferStateOptions transferStateOptions, TransferProgressOptions transferProgressOptions) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.eventType = eventType;
        this.changesAvailableOptions = changesAvailableOptions;
        this.transferStateOptions = transferStateOptions;
        this.transferProgressOptions = transferProgressOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddEventListenerRequestCreator.writeToParcel(this, parcel, flags);
    }
}
