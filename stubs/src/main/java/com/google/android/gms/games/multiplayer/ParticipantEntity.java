// Stands in for the Play Services class of this name, parcelled by unnamed.ParticipantEntityCreator.
package com.google.android.gms.games.multiplayer;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;

import unnamed.ParticipantEntityCreator;

public final class ParticipantEntity implements Participant, Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParticipantEntity> CREATOR = new ParticipantEntityCreator();

    public final int versionCode;
    private final String participantId;
    private final String displayName;
    private final Uri iconImageUri;
    private final Uri hiResImageUri;
    private final int status;
    private final String clientAddress;
    private final boolean connectedToRoom;
    private final PlayerEntity player;
    private final int capabilities;
    private final ParticipantResult result;
    private final String iconImageUrl;
    private final String hiResImageUrl;

    public ParticipantEntity(int version, String participantId, String displayName, Uri iconImageUri, Uri hiResImageUri, int status, String clientAddress, boolean connectedToRoom, PlayerEntity player, int capabilities, ParticipantResult result, String iconImageUrl, String hiResImageUrl) {
        this.versionCode = version;
        this.participantId = participantId;
        this.displayName = displayName;
        this.iconImageUri = iconImageUri;
        this.hiResImageUri = hiResImageUri;
        this.status = status;
        this.clientAddress = clientAddress;
        this.connectedToRoom = connectedToRoom;
        this.player = player;
        this.capabilities = capabilities;
        this.result = result;
        this.iconImageUrl = iconImageUrl;
        this.hiResImageUrl = hiResImageUrl;
    }

    public String getParticipantId() {
        return participantId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getIconImageUri() {
        return iconImageUri;
    }

    public Uri getHiResImageUri() {
        return hiResImageUri;
    }

    public int getStatus() {
        return status;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public boolean isConnectedToRoom() {
        return connectedToRoom;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public int getCapabilities() {
        return capabilities;
    }

    public ParticipantResult getResult() {
        return result;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getHiResImageUrl() {
        return hiResImageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParticipantEntityCreator.writeParticipantEntity(this, parcel, flags);
    }
}
