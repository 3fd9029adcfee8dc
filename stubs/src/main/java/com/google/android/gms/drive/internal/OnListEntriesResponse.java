// Stands in for the Play Services class of this name; the project's OnListEntriesResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import unnamed.OnListEntriesResponseCreator;

public final class OnListEntriesResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnListEntriesResponse> CREATOR = new OnListEntriesResponseCreator();

    public final int versionCode;
    public final DataHolder dataHolder;
    public final boolean flag;

    public OnListEntriesResponse(int versionCode, DataHolder dataHolder, boolean flag) {
        this.versionCode = versionCode;
        this.dataHolder = dataHolder;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnListEntriesResponseCreator.writeToParcel(this, parcel, flags);
    }
}
