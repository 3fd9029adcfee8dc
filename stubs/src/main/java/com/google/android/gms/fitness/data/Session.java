// Stands in for the Play Services class of this name, parcelled by unnamed.SessionCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SessionCreator;

public final class Session implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Session> CREATOR = new SessionCreator();

    public final int versionCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String identifier;
    public final String name;
    public final String description;
    public final int activity;
    public final Application application;
    public final Long modifiedTimeMillis;

    public Session(int versionCode, long startTimeMillis, long endTimeMillis, String identifier, String name, String description, int activity, Application application, Long modifiedTimeMillis) {
        this.versionCode = versionCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.identifier = identifier;
        this.name = name;
        this.description = description;
        this.activity = activity;
        this.application = application;
        this.modifiedTimeMillis = modifiedTimeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionCreator.writeSession(this, parcel, flags);
    }
}
