// Stands in for the Play Services class of this name, parcelled by unnamed.InvitationEntityCreator.
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;

import java.util.ArrayList;

import unnamed.InvitationEntityCreator;

/**
 * Implements only Parcelable here, unlike Play Services, where this class also implements the
 * public Invitation interface.
 */
public final class InvitationEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<InvitationEntity> CREATOR = new InvitationEntityCreator();

    public final int versionCode;
    public final GameEntity game;
    private final String invitationId;
    private final long creationTimestamp;
    private final int type;
    public final ParticipantEntity inviter;
    private final ArrayList<ParticipantEntity> participants;
    private final int variant;
    private final int availableAutoMatchSlots;

    public InvitationEntity(int version, GameEntity game, String invitationId, long creationTimestamp, int type, ParticipantEntity inviter, ArrayList<ParticipantEntity> participants, int variant, int availableAutoMatchSlots) {
        this.versionCode = version;
        this.game = game;
        this.invitationId = invitationId;
        this.creationTimestamp = creationTimestamp;
        this.type = type;
        this.inviter = inviter;
        this.participants = participants;
        this.variant = variant;
        this.availableAutoMatchSlots = availableAutoMatchSlots;
    }

    public String getInvitationId() {
        return invitationId;
    }

    public long getCreationTimestamp() {
        return creationTimestamp;
    }

    public int getType() {
        return type;
    }

    public ArrayList<ParticipantEntity> getParticipants() {
        return participants;
    }

    public int getVariant() {
        return variant;
    }

    public int getAvailableAutoMatchSlots() {
        return availableAutoMatchSlots;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        InvitationEntityCreator.writeInvitationEntity(this, parcel, flags);
    }
}
