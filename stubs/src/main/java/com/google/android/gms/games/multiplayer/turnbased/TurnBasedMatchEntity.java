// Stands in for the Play Services class of this name, parcelled by unnamed.TurnBasedMatchEntityCreator.
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;

import java.util.ArrayList;

import unnamed.TurnBasedMatchEntityCreator;

/**
 * Implements only Parcelable here, unlike Play Services, where this class also implements the
 * public TurnBasedMatch interface.
 */
public final class TurnBasedMatchEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TurnBasedMatchEntity> CREATOR = new TurnBasedMatchEntityCreator();

    public final int versionCode;
    public final GameEntity game;
    private final String stringField2;
    private final String stringField3;
    private final long longField4;
    private final String stringField5;
    private final long longField6;
    private final String stringField7;
    private final int intField8;
    private final int intField10;
    private final int intField11;
    private final byte[] bytesField12;
    private final ArrayList<ParticipantEntity> participants;
    private final String stringField14;
    private final byte[] bytesField15;
    private final int intField16;
    private final Bundle bundle;
    private final int intField18;
    private final boolean booleanField19;
    private final String stringField20;
    private final String stringField21;

    public TurnBasedMatchEntity(int version, GameEntity game, String stringField2, String stringField3, long longField4, String stringField5, long longField6, String stringField7, int intField8, int intField10, int intField11, byte[] bytesField12, ArrayList<ParticipantEntity> participants, String stringField14, byte[] bytesField15, int intField16, Bundle bundle, int intField18, boolean booleanField19, String stringField20, String stringField21) {
        this.versionCode = version;
        this.game = game;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.longField4 = longField4;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.stringField7 = stringField7;
        this.intField8 = intField8;
        this.intField10 = intField10;
        this.intField11 = intField11;
        this.bytesField12 = bytesField12;
        this.participants = participants;
        this.stringField14 = stringField14;
        this.bytesField15 = bytesField15;
        this.intField16 = intField16;
        this.bundle = bundle;
        this.intField18 = intField18;
        this.booleanField19 = booleanField19;
        this.stringField20 = stringField20;
        this.stringField21 = stringField21;
    }

    public String c() {
        return stringField2;
    }

    public String d() {
        return stringField3;
    }

    public long e() {
        return longField4;
    }

    public String k() {
        return stringField5;
    }

    public long l() {
        return longField6;
    }

    public String m() {
        return stringField7;
    }

    public int f() {
        return intField8;
    }

    public int j() {
        return intField10;
    }

    public int o() {
        return intField11;
    }

    public byte[] n() {
        return bytesField12;
    }

    public ArrayList<ParticipantEntity> getParticipants() {
        return participants;
    }

    public String p() {
        return stringField14;
    }

    public byte[] q() {
        return bytesField15;
    }

    public int r() {
        return intField16;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public int g() {
        return intField18;
    }

    public boolean u() {
        return booleanField19;
    }

    public String h() {
        return stringField20;
    }

    public String v() {
        return stringField21;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TurnBasedMatchEntityCreator.writeTurnBasedMatchEntity(this, parcel, flags);
    }
}
