// Stands in for the Play Services class of this name; the project's SetFileUploadPreferencesRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SetFileUploadPreferencesRequestCreator;

public final class SetFileUploadPreferencesRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SetFileUploadPreferencesRequest> CREATOR = new SetFileUploadPreferencesRequestCreator();

    public final int versionCode;
    public final FileUploadPreferencesImpl preferences;

    public SetFileUploadPreferencesRequest(int versionCode, FileUploadPreferencesImpl preferences) {
        this.versionCode = versionCode;
        this.preferences = preferences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetFileUploadPreferencesRequestCreator.write(this, parcel, flags);
    }
}
