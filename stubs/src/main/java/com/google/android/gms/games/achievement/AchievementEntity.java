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

    public final int a;
    private final String id;
    private final int type;
    private final String name;
    private final String description;
    private final Uri unlockedImageUri;
    private final String unlockedImageUrl;
    private final Uri revealedImageUri;
    private final String revealedImageUrl;
    public final int b;
    public final String c;
    private final PlayerEntity player;
    private final int state;
    public final int d;
    public final String e;
    private final long lastUpdatedTimestamp;
    private final long xpValue;

    public AchievementEntity(int version, String id, int type, String name, String description, Uri unlockedImageUri, String unlockedImageUrl, Uri revealedImageUri, String revealedImageUrl, int totalSteps, String formattedTotalSteps, PlayerEntity player, int state, int currentSteps, String formattedCurrentSteps, long lastUpdatedTimestamp, long xpValue) {
        this.a = version;
        this.id = id;
        this.type = type;
        this.name = name;
        this.description = description;
        this.unlockedImageUri = unlockedImageUri;
        this.unlockedImageUrl = unlockedImageUrl;
        this.revealedImageUri = revealedImageUri;
        this.revealedImageUrl = revealedImageUrl;
        this.b = totalSteps;
        this.c = formattedTotalSteps;
        this.player = player;
        this.state = state;
        this.d = currentSteps;
        this.e = formattedCurrentSteps;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.xpValue = xpValue;
    }

    public String b() {
        return id;
    }

    public int c() {
        return type;
    }

    public String d() {
        return name;
    }

    public String e() {
        return description;
    }

    public Uri f() {
        return unlockedImageUri;
    }

    public String getUnlockedImageUrl() {
        return unlockedImageUrl;
    }

    public Uri g() {
        return revealedImageUri;
    }

    public String getRevealedImageUrl() {
        return revealedImageUrl;
    }

    public PlayerEntity j() {
        return player;
    }

    public int k() {
        return state;
    }

    public long n() {
        return lastUpdatedTimestamp;
    }

    public long o() {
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
