// Stands in for the Play Services class of this name, parcelled by unnamed.PlayerStatsEntityCreator.
package com.google.android.gms.games.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlayerStatsEntityCreator;

/**
 * Implements only Parcelable here, unlike Play Services, where it also implements PlayerStats.
 */
public final class PlayerStatsEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlayerStatsEntity> CREATOR = new PlayerStatsEntityCreator();

    public final int versionCode;
    private final float floatField1;
    private final float floatField2;
    private final int intField3;
    private final int intField4;
    private final int intField5;
    private final float floatField6;
    private final float floatField7;
    private final Bundle bundle;
    private final float floatField9;
    private final float floatField10;
    private final float floatField11;

    public PlayerStatsEntity(int version, float floatField1, float floatField2, int intField3, int intField4, int intField5, float floatField6, float floatField7, Bundle bundle, float floatField9, float floatField10, float floatField11) {
        this.versionCode = version;
        this.floatField1 = floatField1;
        this.floatField2 = floatField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.intField5 = intField5;
        this.floatField6 = floatField6;
        this.floatField7 = floatField7;
        this.bundle = bundle;
        this.floatField9 = floatField9;
        this.floatField10 = floatField10;
        this.floatField11 = floatField11;
    }

    public float b() {
        return floatField1;
    }

    public float c() {
        return floatField2;
    }

    public int d() {
        return intField3;
    }

    public int e() {
        return intField4;
    }

    public int f() {
        return intField5;
    }

    public float g() {
        return floatField6;
    }

    public float h() {
        return floatField7;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public float i() {
        return floatField9;
    }

    public float j() {
        return floatField10;
    }

    public float k() {
        return floatField11;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlayerStatsEntityCreator.writePlayerStatsEntity(this, parcel);
    }
}
