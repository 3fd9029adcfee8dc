// Stands in for the Play Services class of this name, parcelled by unnamed.SocialInviteEntityCreator.
package com.google.android.gms.games.social;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;

import unnamed.SocialInviteEntityCreator;

public final class SocialInviteEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SocialInviteEntity> CREATOR = new SocialInviteEntityCreator();

    public final int versionCode;
    private final String stringField1;
    public final PlayerEntity player;
    private final int intField3;
    private final int intField4;
    private final long longField5;

    public SocialInviteEntity(int version, String stringField1, PlayerEntity player, int intField3, int intField4, long longField5) {
        this.versionCode = version;
        this.stringField1 = stringField1;
        this.player = player;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.longField5 = longField5;
    }

    public String b() {
        return stringField1;
    }

    public int d() {
        return intField3;
    }

    public int e() {
        return intField4;
    }

    public long f() {
        return longField5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SocialInviteEntityCreator.writeSocialInviteEntity(this, parcel, flags);
    }
}
