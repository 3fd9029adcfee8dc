// Stands in for the Play Services class of this name, parcelled by unnamed.SnapshotMetadataEntityCreator.
package com.google.android.gms.games.snapshot;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;

import unnamed.SnapshotMetadataEntityCreator;

/**
 * Implements only Parcelable here, unlike Play Services, where it also implements
 * SnapshotMetadata.
 */
public final class SnapshotMetadataEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SnapshotMetadataEntity> CREATOR = new SnapshotMetadataEntityCreator();

    public final int versionCode;
    public final GameEntity game;
    public final PlayerEntity player;
    private final String stringField3;
    private final Uri uri;
    private final String coverImageUrl;
    private final String stringField7;
    private final String stringField8;
    private final long longField9;
    private final long longField10;
    private final float floatField11;
    private final String stringField12;
    private final boolean booleanField13;
    private final long longField14;
    private final String stringField15;

    public SnapshotMetadataEntity(int version, GameEntity game, PlayerEntity player, String stringField3, Uri uri, String coverImageUrl, String stringField7, String stringField8, long longField9, long longField10, float floatField11, String stringField12, boolean booleanField13, long longField14, String stringField15) {
        this.versionCode = version;
        this.game = game;
        this.player = player;
        this.stringField3 = stringField3;
        this.uri = uri;
        this.coverImageUrl = coverImageUrl;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.longField9 = longField9;
        this.longField10 = longField10;
        this.floatField11 = floatField11;
        this.stringField12 = stringField12;
        this.booleanField13 = booleanField13;
        this.longField14 = longField14;
        this.stringField15 = stringField15;
    }

    public String d() {
        return stringField3;
    }

    public Uri getUri() {
        return uri;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public String h() {
        return stringField7;
    }

    public String i() {
        return stringField8;
    }

    public long j() {
        return longField9;
    }

    public long k() {
        return longField10;
    }

    public float f() {
        return floatField11;
    }

    public String g() {
        return stringField12;
    }

    public boolean l() {
        return booleanField13;
    }

    public long m() {
        return longField14;
    }

    public String n() {
        return stringField15;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SnapshotMetadataEntityCreator.writeSnapshotMetadataEntity(this, parcel, flags);
    }
}
