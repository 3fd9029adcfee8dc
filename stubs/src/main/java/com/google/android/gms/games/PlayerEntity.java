// Stands in for the Play Services class of this name, parcelled by unnamed.PlayerEntityCreator.
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;

import unnamed.PlayerEntityCreator;

/**
 * Implements only Parcelable here, unlike the Play Services class, which also implements the
 * Player interface, so code typed against Player cannot take this.
 */
public final class PlayerEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlayerEntity> CREATOR = new PlayerEntityCreator();

    public final int versionCode;
    private final String playerId;
    private final String displayName;
    private final Uri iconUri;
    private final Uri retrievedUri;
    private final long retrievedTime;
    private final int status;
    private final long lastPlayedTime;
    private final String iconImageUrl;
    private final String hiResImageUrl;
    private final String title;
    private final MostRecentGameInfoEntity mostRecentInfoEntity;
    public final PlayerLevelInfo levelInfo;
    private final boolean profileVisible;
    private final boolean profileEnabled;
    private final String primaryName;
    private final String secondaryName;
    private final Uri bannerUri;
    private final String bannerImageLandscapeUrl;
    private final Uri bannerPortraitUri;
    private final String bannerImagePortraitUrl;
    private final int rank;
    private final long lastUpdatedTime;
    private final boolean muted;

    public PlayerEntity(int version, String playerId, String displayName, Uri iconUri, Uri retrievedUri, long retrievedTime, int status, long lastPlayedTime, String iconImageUrl, String hiResImageUrl, String title, MostRecentGameInfoEntity mostRecentInfoEntity, PlayerLevelInfo levelInfo, boolean profileVisible, boolean profileEnabled, String primaryName, String secondaryName, Uri bannerUri, String bannerImageLandscapeUrl, Uri bannerPortraitUri, String bannerImagePortraitUrl, int rank, long lastUpdatedTime, boolean muted) {
        this.versionCode = version;
        this.playerId = playerId;
        this.displayName = displayName;
        this.iconUri = iconUri;
        this.retrievedUri = retrievedUri;
        this.retrievedTime = retrievedTime;
        this.status = status;
        this.lastPlayedTime = lastPlayedTime;
        this.iconImageUrl = iconImageUrl;
        this.hiResImageUrl = hiResImageUrl;
        this.title = title;
        this.mostRecentInfoEntity = mostRecentInfoEntity;
        this.levelInfo = levelInfo;
        this.profileVisible = profileVisible;
        this.profileEnabled = profileEnabled;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.bannerUri = bannerUri;
        this.bannerImageLandscapeUrl = bannerImageLandscapeUrl;
        this.bannerPortraitUri = bannerPortraitUri;
        this.bannerImagePortraitUrl = bannerImagePortraitUrl;
        this.rank = rank;
        this.lastUpdatedTime = lastUpdatedTime;
        this.muted = muted;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getIconUri() {
        return iconUri;
    }

    public Uri getRetrievedUri() {
        return retrievedUri;
    }

    public long getRetrievedTime() {
        return retrievedTime;
    }

    public int getStatus() {
        return status;
    }

    public long getLastPlayedTime() {
        return lastPlayedTime;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getHiResImageUrl() {
        return hiResImageUrl;
    }

    public String getTitle() {
        return title;
    }

    public MostRecentGameInfoEntity getMostRecentGameInfo() {
        return mostRecentInfoEntity;
    }

    public boolean isProfileVisible() {
        return profileVisible;
    }

    public boolean isProfileEnabled() {
        return profileEnabled;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public Uri getBannerUri() {
        return bannerUri;
    }

    public String getBannerImageLandscapeUrl() {
        return bannerImageLandscapeUrl;
    }

    public Uri getBannerPortraitUri() {
        return bannerPortraitUri;
    }

    public String getBannerImagePortraitUrl() {
        return bannerImagePortraitUrl;
    }

    public int getRank() {
        return rank;
    }

    public long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public boolean isMuted() {
        return muted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlayerEntityCreator.writePlayerEntity(this, parcel, flags);
    }
}
