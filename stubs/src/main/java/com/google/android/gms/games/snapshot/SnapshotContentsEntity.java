// Stands in for the Play Services class of this name, parcelled by unnamed.SnapshotContentsEntityCreator.
package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Contents;

import unnamed.SnapshotContentsEntityCreator;

/**
 * Implements only Parcelable, not SnapshotContents as in Play Services.
 */
public final class SnapshotContentsEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SnapshotContentsEntity> CREATOR = new SnapshotContentsEntityCreator();

    public final int versionCode;
    public final Contents contents;

    public SnapshotContentsEntity(int version, Contents contents) {
        this.versionCode = version;
        this.contents = contents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SnapshotContentsEntityCreator.writeSnapshotContentsEntity(this, parcel, flags);
    }
}
