// Stands in for the Play Services class of this name, parcelled by unnamed.AppContentCardEntityCreator.
package com.google.android.gms.games.appcontent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.AppContentCardEntityCreator;

public final class AppContentCardEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppContentCardEntity> CREATOR = new AppContentCardEntityCreator();

    public final int a;
    private final ArrayList<AppContentActionEntity> actions;
    private final ArrayList<AppContentAnnotationEntity> annotations;
    private final ArrayList<AppContentConditionEntity> conditions;
    private final String type;
    private final int priority;
    private final String subtitle;
    private final Bundle extras;
    private final String imageUrl;
    private final String actionUrl;
    private final int displayType;
    private final String footer;
    private final String cardId;

    public AppContentCardEntity(int version, ArrayList<AppContentActionEntity> actions, ArrayList<AppContentAnnotationEntity> annotations, ArrayList<AppContentConditionEntity> conditions, String type, int priority, String subtitle, Bundle extras, String imageUrl, String actionUrl, int displayType, String footer, String cardId) {
        this.a = version;
        this.actions = actions;
        this.annotations = annotations;
        this.conditions = conditions;
        this.type = type;
        this.priority = priority;
        this.subtitle = subtitle;
        this.extras = extras;
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
        this.displayType = displayType;
        this.footer = footer;
        this.cardId = cardId;
    }

    public ArrayList<AppContentActionEntity> b() {
        return actions;
    }

    public ArrayList<AppContentAnnotationEntity> c() {
        return annotations;
    }

    public ArrayList<AppContentConditionEntity> d() {
        return conditions;
    }

    public String e() {
        return type;
    }

    public int f() {
        return priority;
    }

    public String g() {
        return subtitle;
    }

    public Bundle h() {
        return extras;
    }

    public String j() {
        return imageUrl;
    }

    public String k() {
        return actionUrl;
    }

    public int l() {
        return displayType;
    }

    public String m() {
        return footer;
    }

    public String i() {
        return cardId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AppContentCardEntityCreator.writeAppContentCardEntity(this, parcel);
    }
}
