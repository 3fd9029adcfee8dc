// Stands in for the Play Services class of this name, parcelled by unnamed.SnapshotRequestCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.SnapshotRequestCreator;

public final class SnapshotRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SnapshotRequest> CREATOR = new SnapshotRequestCreator();

    public final int versionCode;
    public final int b;
    public final List<BeaconStateImpl.TypeFilterImpl> typeFilters;

    public SnapshotRequest(int versionCode, int b, List<BeaconStateImpl.TypeFilterImpl> typeFilters) {
        this.versionCode = versionCode;
        this.b = b;
        this.typeFilters = typeFilters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SnapshotRequestCreator.write(this, parcel);
    }
}
