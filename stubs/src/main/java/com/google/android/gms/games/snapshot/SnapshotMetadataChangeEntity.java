// Stands in for the Play Services class of this name, parcelled by unnamed.SnapshotMetadataChangeEntityCreator.
package com.google.android.gms.games.snapshot;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import unnamed.SnapshotMetadataChangeEntityCreator;

public final class SnapshotMetadataChangeEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SnapshotMetadataChangeEntity> CREATOR = new SnapshotMetadataChangeEntityCreator();

    public final int versionCode;
    public final String b;
    public final Long c;
    public final BitmapTeleporter bitmapTeleporter;
    public final Uri uri;
    public final Long f;

    public SnapshotMetadataChangeEntity(int version, String stringField1, Long longField2, BitmapTeleporter bitmapTeleporter, Uri uri, Long longField6) {
        this.versionCode = version;
        this.b = stringField1;
        this.c = longField2;
        this.bitmapTeleporter = bitmapTeleporter;
        this.uri = uri;
        this.f = longField6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SnapshotMetadataChangeEntityCreator.writeSnapshotMetadataChangeEntity(this, parcel, flags);
    }
}
