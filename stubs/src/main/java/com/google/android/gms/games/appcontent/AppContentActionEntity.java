// Stands in for the Play Services class of this name, parcelled by unnamed.AppContentActionEntityCreator.
package com.google.android.gms.games.appcontent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.AppContentActionEntityCreator;

public final class AppContentActionEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppContentActionEntity> CREATOR = new AppContentActionEntityCreator();

    public final int versionCode;
    private final ArrayList<AppContentConditionEntity> conditionList;
    private final String actionId;
    private final Bundle bundle;
    private final String actionType;
    private final String actionLabel;
    private final AppContentAnnotationEntity appContentAnnotationEntity;
    private final String contentDescription;

    public AppContentActionEntity(int version, ArrayList<AppContentConditionEntity> conditionList, String actionId, Bundle bundle, String actionType, String actionLabel, AppContentAnnotationEntity appContentAnnotationEntity, String contentDescription) {
        this.versionCode = version;
        this.conditionList = conditionList;
        this.actionId = actionId;
        this.bundle = bundle;
        this.actionType = actionType;
        this.actionLabel = actionLabel;
        this.appContentAnnotationEntity = appContentAnnotationEntity;
        this.contentDescription = contentDescription;
    }

    public ArrayList<AppContentConditionEntity> getConditionList() {
        return conditionList;
    }

    public String getActionId() {
        return actionId;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public String getActionType() {
        return actionType;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public AppContentAnnotationEntity getAnnotation() {
        return appContentAnnotationEntity;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AppContentActionEntityCreator.writeAppContentActionEntity(this, parcel, flags);
    }
}
