// Stands in for the Play Services class of this name, parcelled by unnamed.PlayerLevelInfoCreator.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlayerLevelInfoCreator;

public final class PlayerLevelInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlayerLevelInfo> CREATOR = new PlayerLevelInfoCreator();

    public final int a;
    public final long b;
    public final long c;
    public final PlayerLevel d;
    public final PlayerLevel e;

    public PlayerLevelInfo(int version, long currentXpTotal, long lastLevelUpTimestamp, PlayerLevel currentLevel, PlayerLevel nextLevel) {
        this.a = version;
        this.b = currentXpTotal;
        this.c = lastLevelUpTimestamp;
        this.d = currentLevel;
        this.e = nextLevel;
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
