// Stands in for the Play Services class of this name, parcelled by unnamed.GameRequestEntityCreator.
package com.google.android.gms.games.request;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;

import java.util.ArrayList;

import unnamed.GameRequestEntityCreator;

public final class GameRequestEntity implements GameRequest, Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GameRequestEntity> CREATOR = new GameRequestEntityCreator();

    public final int versionCode;
    private final GameEntity game;
    private final PlayerEntity player;
    private final byte[] data;
    private final String stringField4;
    private final ArrayList<PlayerEntity> players;
    private final int intField7;
    private final long longField9;
    private final long longField10;
    public final Bundle bundle;
    private final int intField12;

    public GameRequestEntity(int version, GameEntity game, PlayerEntity player, byte[] data, String stringField4, ArrayList<PlayerEntity> players, int intField7, long longField9, long longField10, Bundle bundle, int intField12) {
        this.versionCode = version;
        this.game = game;
        this.player = player;
        this.data = data;
        this.stringField4 = stringField4;
        this.players = players;
        this.intField7 = intField7;
        this.longField9 = longField9;
        this.longField10 = longField10;
        this.bundle = bundle;
        this.intField12 = intField12;
    }

    public GameEntity getGame() {
        return game;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public byte[] getData() {
        return data;
    }

    public String b() {
        return stringField4;
    }

    public ArrayList<PlayerEntity> getPlayers() {
        return players;
    }

    public int f() {
        return intField7;
    }

    public long g() {
        return longField9;
    }

    public long h() {
        return longField10;
    }

    public int i() {
        return intField12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GameRequestEntityCreator.writeGameRequestEntity(this, parcel, flags);
    }
}
