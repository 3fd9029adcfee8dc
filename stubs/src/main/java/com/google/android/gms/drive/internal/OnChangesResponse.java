// Stands in for the Play Services class of this name; the project's OnChangesResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveId;

import java.util.List;

import unnamed.OnChangesResponseCreator;

public final class OnChangesResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnChangesResponse> CREATOR = new OnChangesResponseCreator();

    public final int versionCode;
    public final DataHolder dataHolder;
    public final List<DriveId> driveIds;
    public final ChangeSequenceNumber changeSequenceNumber;
    public final boolean flag;

    public OnChangesResponse(int versionCode, DataHolder dataHolder, List<DriveId> driveIds, ChangeSequenceNumber changeSequenceNumber, boolean flag) {
        this.versionCode = versionCode;
        this.dataHolder = dataHolder;
        this.driveIds = driveIds;
        this.changeSequenceNumber = changeSequenceNumber;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnChangesResponseCreator.writeToParcel(this, parcel, flags);
    }
}
