// Stands in for the Play Services class of this name, parcelled by unnamed.InvitationEntityCreator.
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;

import java.util.ArrayList;

import unnamed.InvitationEntityCreator;

public final class InvitationEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<InvitationEntity> CREATOR = new InvitationEntityCreator();

    public final int a;
    public final GameEntity b;
    private final String invitationId;
    private final long creationTimestamp;
    private final int type;
    public final ParticipantEntity c;
    private final ArrayList<ParticipantEntity> participants;
    private final int variant;
    private final int availableAutoMatchSlots;

    public InvitationEntity(int version, GameEntity game, String invitationId, long creationTimestamp, int type, ParticipantEntity inviter, ArrayList<ParticipantEntity> participants, int variant, int availableAutoMatchSlots) {
        this.a = version;
        this.b = game;
        this.invitationId = invitationId;
        this.creationTimestamp = creationTimestamp;
        this.type = type;
        this.c = inviter;
        this.participants = participants;
        this.variant = variant;
        this.availableAutoMatchSlots = availableAutoMatchSlots;
    }

    public String c() {
        return invitationId;
    }

    public long e() {
        return creationTimestamp;
    }

    public int f() {
        return type;
    }

    public ArrayList<ParticipantEntity> i() {
        return participants;
    }

    public int g() {
        return variant;
    }

    public int h() {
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
