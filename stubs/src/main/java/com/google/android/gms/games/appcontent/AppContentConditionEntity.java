// Stands in for the Play Services class of this name, parcelled by unnamed.AppContentConditionEntityCreator.
package com.google.android.gms.games.appcontent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppContentConditionEntityCreator;

public final class AppContentConditionEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppContentConditionEntity> CREATOR = new AppContentConditionEntityCreator();

    public final int versionCode;
    private final String predicate;
    private final String value;
    private final String operator;
    private final Bundle extras;

    public AppContentConditionEntity(int version, String predicate, String value, String operator, Bundle extras) {
        this.versionCode = version;
        this.predicate = predicate;
        this.value = value;
        this.operator = operator;
        this.extras = extras;
    }

    public String getPredicate() {
        return predicate;
    }

    public String getValue() {
        return value;
    }

    public String getOperator() {
        return operator;
    }

    public Bundle getExtras() {
        return extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AppContentConditionEntityCreator.writeAppContentConditionEntity(this, parcel);
    }
}
