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

    public final int a;
    public final DataHolder b;
    public final List<DriveId> c;
    public final ChangeSequenceNumber d;
    public final boolean e;

    public OnChangesResponse(int a, DataHolder b, List<DriveId> c, ChangeSequenceNumber d, boolean e) {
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
        OnChangesResponseCreator.writeToParcel(this, parcel, flags);
    }
}
