// Stands in for the Play Services class of this name, parcelled by unnamed.AppContentAnnotationEntityCreator.
package com.google.android.gms.games.appcontent;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppContentAnnotationEntityCreator;

public final class AppContentAnnotationEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppContentAnnotationEntity> CREATOR = new AppContentAnnotationEntityCreator();

    public final int versionCode;
    private final String contentDescription;
    private final Uri contentImageUri;
    private final String contentTitle;
    private final String contentSubtitle;
    private final String action;
    private final String id;
    private final int startTimestamp;
    private final int endTimestamp;
    private final Bundle extras;

    public AppContentAnnotationEntity(int version, String contentDescription, Uri contentImageUri, String contentTitle, String contentSubtitle, String action, String id, int startTimestamp, int endTimestamp, Bundle extras) {
        this.versionCode = version;
        this.contentDescription = contentDescription;
        this.contentImageUri = contentImageUri;
        this.contentTitle = contentTitle;
        this.contentSubtitle = contentSubtitle;
        this.action = action;
        this.id = id;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.extras = extras;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public Uri getContentImageUri() {
        return contentImageUri;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContentSubtitle() {
        return contentSubtitle;
    }

    public String getAction() {
        return action;
    }

    public String getId() {
        return id;
    }

    public int getStartTimestamp() {
        return startTimestamp;
    }

    public int getEndTimestamp() {
        return endTimestamp;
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
        AppContentAnnotationEntityCreator.writeAppContentAnnotationEntity(this, parcel, flags);
    }
}
