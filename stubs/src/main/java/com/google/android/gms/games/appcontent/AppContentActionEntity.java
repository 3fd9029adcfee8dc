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

    public final int a;
    private final ArrayList<AppContentConditionEntity> conditionList;
    private final String actionId;
    private final Bundle bundle;
    private final String actionType;
    private final String actionLabel;
    private final AppContentAnnotationEntity appContentAnnotationEntity;
    private final String contentDescription;

    public AppContentActionEntity(int version, ArrayList<AppContentConditionEntity> conditionList, String actionId, Bundle bundle, String actionType, String actionLabel, AppContentAnnotationEntity appContentAnnotationEntity, String contentDescription) {
        this.a = version;
        this.conditionList = conditionList;
        this.actionId = actionId;
        this.bundle = bundle;
        this.actionType = actionType;
        this.actionLabel = actionLabel;
        this.appContentAnnotationEntity = appContentAnnotationEntity;
        this.contentDescription = contentDescription;
    }

    public ArrayList<AppContentConditionEntity> c() {
        return conditionList;
    }

    public String d() {
        return actionId;
    }

    public Bundle e() {
        return bundle;
    }

    public String h() {
        return actionType;
    }

    public String f() {
        return actionLabel;
    }

    public AppContentAnnotationEntity b() {
        return appContentAnnotationEntity;
    }

    public String g() {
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
