// Stands in for the Play Services class of this name, parcelled by unnamed.SnapshotEntityCreator.
package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SnapshotEntityCreator;

/**
 * Implements only Parcelable, not Snapshot as in Play Services.
 */
public final class SnapshotEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SnapshotEntity> CREATOR = new SnapshotEntityCreator();

    public final int versionCode;
    public final SnapshotMetadataEntity metadata;
    private final SnapshotContentsEntity snapshotContentsEntity;

    public SnapshotEntity(int version, SnapshotMetadataEntity snapshotMetadataEntity, SnapshotContentsEntity snapshotContentsEntity) {
        this.versionCode = version;
        this.metadata = snapshotMetadataEntity;
        this.snapshotContentsEntity = snapshotContentsEntity;
    }

    public SnapshotContentsEntity getContents() {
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
