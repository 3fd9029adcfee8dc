// Stands in for the Play Services class of this name; the project's FileUploadPreferencesCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FileUploadPreferencesCreator;

public final class FileUploadPreferencesImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FileUploadPreferencesImpl> CREATOR = new FileUploadPreferencesCreator();

    public final int versionCode;
    public final int networkTypePreference;
    public final int batteryUsagePreference;
    public final boolean roamingAllowed;

    public FileUploadPreferencesImpl(int versionCode, int networkTypePreference, int batteryUsagePreference, boolean roamingAllowed) {
        this.versionCode = versionCode;
        this.networkTypePreference = networkTypePreference;
        this.batteryUsagePreference = batteryUsagePreference;
        this.roamingAllowed = roamingAllowed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FileUploadPreferencesCreator.writeToParcel(this, parcel);
    }
}
