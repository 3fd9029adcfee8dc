// Stands in for the Play Services class of this name, parcelled by unnamed.PlayerLevelCreator.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlayerLevelCreator;

public final class PlayerLevel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlayerLevel> CREATOR = new PlayerLevelCreator();

    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public PlayerLevel(int version, int level, long minXp, long maxXp) {
        this.a = version;
        this.b = level;
        this.c = minXp;
        this.d = maxXp;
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
