// Stands in for the Play Services class of this name, parcelled by unnamed.PlayerLevelInfoCreator.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlayerLevelInfoCreator;

public final class PlayerLevelInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlayerLevelInfo> CREATOR = new PlayerLevelInfoCreator();

    public final int versionCode;
    /**
     * These are public fields here, while the Play Services class exposes them through getters
     * such as getCurrentXpTotal and getCurrentLevel.
     */
    public final long currentXpTotal;
    public final long lastLevelUpTimestamp;
    public final PlayerLevel currentLevel;
    public final PlayerLevel nextLevel;

    public PlayerLevelInfo(int version, long currentXpTotal, long lastLevelUpTimestamp, PlayerLevel currentLevel, PlayerLevel nextLevel) {
        this.versionCode = version;
        this.currentXpTotal = currentXpTotal;
        this.lastLevelUpTimestamp = lastLevelUpTimestamp;
        this.currentLevel = currentLevel;
        this.nextLevel = nextLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlayerLevelInfoCreator.writePlayerLevelInfo(this, parcel, flags);
    }
}
