// Stands in for the Play Services class of this name, parcelled by unnamed.QuestEntityCreator.
package com.google.android.gms.games.quest;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;

import java.util.ArrayList;

import unnamed.QuestEntityCreator;

/**
 * Implements only Parcelable here, unlike Play Services, where this class also implements the
 * public Quest interface.
 */
public final class QuestEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<QuestEntity> CREATOR = new QuestEntityCreator();

    public final int versionCode;
    public final GameEntity game;
    private final String stringField2;
    private final long longField3;
    private final Uri uriField4;
    private final String bannerImageUrl;
    private final String stringField6;
    private final long longField7;
    private final long longField8;
    private final Uri uriField9;
    private final String iconImageUrl;
    private final String stringField12;
    private final long longField13;
    private final long longField14;
    private final int intField15;
    private final int intField16;
    private final ArrayList<MilestoneEntity> milestones;

    public QuestEntity(int version, GameEntity game, String stringField2, long longField3, Uri uriField4, String bannerImageUrl, String stringField6, long longField7, long longField8, Uri uriField9, String iconImageUrl, String stringField12, long longField13, long longField14, int intField15, int intField16, ArrayList<MilestoneEntity> milestones) {
        this.versionCode = version;
        this.game = game;
        this.stringField2 = stringField2;
        this.longField3 = longField3;
        this.uriField4 = uriField4;
        this.bannerImageUrl = bannerImageUrl;
        this.stringField6 = stringField6;
        this.longField7 = longField7;
        this.longField8 = longField8;
        this.uriField9 = uriField9;
        this.iconImageUrl = iconImageUrl;
        this.stringField12 = stringField12;
        this.longField13 = longField13;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.intField16 = intField16;
        this.milestones = milestones;
    }

    public String b() {
        return stringField2;
    }

    public long k() {
        return longField3;
    }

    public Uri e() {
        return uriField4;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public String d() {
        return stringField6;
    }

    public long l() {
        return longField7;
    }

    public long m() {
        return longField8;
    }

    public Uri f() {
        return uriField9;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String c() {
        return stringField12;
    }

    public long n() {
        return longField13;
    }

    public long o() {
        return longField14;
    }

    public int i() {
        return intField15;
    }

    public int j() {
        return intField16;
    }

    public ArrayList<MilestoneEntity> getMilestones() {
        return milestones;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        QuestEntityCreator.writeQuestEntity(this, parcel, flags);
    }
}
