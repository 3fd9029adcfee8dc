// Stands in for the Play Services class of this name, parcelled by unnamed.PlayerLevelCreator.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlayerLevelCreator;

public final class PlayerLevel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlayerLevel> CREATOR = new PlayerLevelCreator();

    public final int versionCode;
    /**
     * These are public fields here, while the Play Services PlayerLevel reads them through
     * getLevelNumber, getMinXp and getMaxXp.
     */
    public final int level;
    public final long minXp;
    public final long maxXp;

    public PlayerLevel(int version, int level, long minXp, long maxXp) {
        this.versionCode = version;
        this.level = level;
        this.minXp = minXp;
        this.maxXp = maxXp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlayerLevelCreator.writePlayerLevel(this, parcel);
    }
}
