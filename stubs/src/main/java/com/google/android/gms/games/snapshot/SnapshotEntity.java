// Stands in for the Play Services class of this name, parcelled by unnamed.SnapshotEntityCreator.
package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SnapshotEntityCreator;

public final class SnapshotEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SnapshotEntity> CREATOR = new SnapshotEntityCreator();

    public final int a;
    public final SnapshotMetadataEntity b;
    private final SnapshotContentsEntity snapshotContentsEntity;

    public SnapshotEntity(int version, SnapshotMetadataEntity snapshotMetadataEntity, SnapshotContentsEntity snapshotContentsEntity) {
        this.a = version;
        this.b = snapshotMetadataEntity;
        this.snapshotContentsEntity = snapshotContentsEntity;
    }

    public SnapshotContentsEntity c() {
        return snapshotContentsEntity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SnapshotEntityCreator.writeSnapshotEntity(this, parcel, flags);
    }
}
