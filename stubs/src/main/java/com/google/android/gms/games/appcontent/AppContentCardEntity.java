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

    public final int versionCode;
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
        this.versionCode = version;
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

    public ArrayList<AppContentActionEntity> getActions() {
        return actions;
    }

    public ArrayList<AppContentAnnotationEntity> getAnnotations() {
        return annotations;
    }

    public ArrayList<AppContentConditionEntity> getConditions() {
        return conditions;
    }

    public String getType() {
        return type;
    }

    public int getPriority() {
        return priority;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public int getDisplayType() {
        return displayType;
    }

    public String getFooter() {
        return footer;
    }

    public String getCardId() {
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
