// Stands in for the Play Services class of this name, parcelled by unnamed.RoomEntityCreator.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.multiplayer.ParticipantEntity;

import java.util.ArrayList;

import unnamed.RoomEntityCreator;

public final class RoomEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RoomEntity> CREATOR = new RoomEntityCreator();

    public final int a;
    private final String roomId;
    private final String creatorId;
    private final long creationTimestamp;
    private final int status;
    private final String description;
    private final int variant;
    private final Bundle autoMatchCriteria;
    private final ArrayList<ParticipantEntity> participants;
    private final int version;

    public RoomEntity(int versionCode, String roomId, String creatorId, long creationTimestamp, int status, String description, int variant, Bundle autoMatchCriteria, ArrayList<ParticipantEntity> participants, int version) {
        this.a = versionCode;
        this.roomId = roomId;
        this.creatorId = creatorId;
        this.creationTimestamp = creationTimestamp;
        this.status = status;
        this.description = description;
        this.variant = variant;
        this.autoMatchCriteria = autoMatchCriteria;
        this.participants = participants;
        this.version = version;
    }

    public String b() {
        return roomId;
    }

    public String c() {
        return creatorId;
    }

    public long d() {
        return creationTimestamp;
    }

    public int e() {
        return status;
    }

    public String f() {
        return description;
    }

    public int g() {
        return variant;
    }

    public Bundle h() {
        return autoMatchCriteria;
    }

    public ArrayList<ParticipantEntity> i() {
        return participants;
    }

    public int j() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RoomEntityCreator.writeRoomEntity(this, parcel);
    }
}
