// Stands in for the Play Services class of this name, parcelled by unnamed.RoomEntityCreator.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.multiplayer.ParticipantEntity;

import java.util.ArrayList;

import unnamed.RoomEntityCreator;

/**
 * Implements only Parcelable here, unlike Play Services, where this class also implements the
 * public Room interface.
 */
public final class RoomEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RoomEntity> CREATOR = new RoomEntityCreator();

    public final int versionCode;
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
        this.versionCode = versionCode;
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

    public String getRoomId() {
        return roomId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public long getCreationTimestamp() {
        return creationTimestamp;
    }

    public int getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public int getVariant() {
        return variant;
    }

    public Bundle getAutoMatchCriteria() {
        return autoMatchCriteria;
    }

    public ArrayList<ParticipantEntity> getParticipants() {
        return participants;
    }

    public int getVersion() {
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
