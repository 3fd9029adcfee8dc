// Stands in for the Play Services class of this name; the project's LoadRealtimeRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.DriveId;

import java.util.List;

import unnamed.LoadRealtimeRequestCreator;

public final class LoadRealtimeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LoadRealtimeRequest> CREATOR = new LoadRealtimeRequestCreator();

    public final int versionCode;
    public final DriveId driveId;
    public final boolean firstFlag;
    public final List<String> stringList;
    public final boolean secondFlag;
    public final DataHolder dataHolder;
    public final String stringValue;

    public LoadRealtimeRequest(int versionCode, DriveId driveId, boolean firstFlag, List<String> stringList, boolean secondFlag, DataHolder dataHolder, String stringValue) {
        this.versionCode = versionCode;
        this.driveId = driveId;
        this.firstFlag = firstFlag;
        this.stringList = stringList;
        this.secondFlag = secondFlag;
        this.dataHolder = dataHolder;
        this.stringValue = stringValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LoadRealtimeRequestCreator.writeToParcel(this, parcel, flags);
    }
}
