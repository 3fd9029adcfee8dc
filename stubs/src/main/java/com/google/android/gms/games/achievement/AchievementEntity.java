// Stands in for the Play Services class of this name, parcelled by unnamed.AchievementEntityCreator.
package com.google.android.gms.games.achievement;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;

import unnamed.AchievementEntityCreator;

public final class AchievementEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AchievementEntity> CREATOR = new AchievementEntityCreator();

    public final int versionCode;
    private final String id;
    private final int type;
    private final String name;
    private final String description;
    private final Uri unlockedImageUri;
    private final String unlockedImageUrl;
    private final Uri revealedImageUri;
    private final String revealedImageUrl;
    /**
     * The step counts are public fields with no getters here, while the Play Services achievement
     * offers getTotalSteps, getCurrentSteps and their formatted forms.
     */
    public final int totalSteps;
    public final String formattedTotalSteps;
    private final PlayerEntity player;
    private final int state;
    public final int currentSteps;
    public final String formattedCurrentSteps;
    private final long lastUpdatedTimestamp;
    private final long xpValue;

    public AchievementEntity(int version, String id, int type, String name, String description, Uri unlockedImageUri, String unlockedImageUrl, Uri revealedImageUri, String revealedImageUrl, int totalSteps, String formattedTotalSteps, PlayerEntity player, int state, int currentSteps, String formattedCurrentSteps, long lastUpdatedTimestamp, long xpValue) {
        this.versionCode = version;
        this.id = id;
        this.type = type;
        this.name = name;
        this.description = description;
        this.unlockedImageUri = unlockedImageUri;
        this.unlockedImageUrl = unlockedImageUrl;
        this.revealedImageUri = revealedImageUri;
        this.revealedImageUrl = revealedImageUrl;
        this.totalSteps = totalSteps;
        this.formattedTotalSteps = formattedTotalSteps;
        this.player = player;
        this.state = state;
        this.currentSteps = currentSteps;
        this.formattedCurrentSteps = formattedCurrentSteps;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.xpValue = xpValue;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Uri getUnlockedImageUri() {
        return unlockedImageUri;
    }

    public String getUnlockedImageUrl() {
        return unlockedImageUrl;
    }

    public Uri getRevealedImageUri() {
        return revealedImageUri;
    }

    public String getRevealedImageUrl() {
        return revealedImageUrl;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public int getState() {
        return state;
    }

    public long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public long getXpValue() {
        return xpValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AchievementEntityCreator.writeAchievementEntity(this, parcel, flags);
    }
}
