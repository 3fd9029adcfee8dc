// Stands in for the Play Services class of this name; the project's OnDeviceUsagePreferenceResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OnDeviceUsagePreferenceResponseCreator;

public final class OnDeviceUsagePreferenceResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnDeviceUsagePreferenceResponse> CREATOR = new OnDeviceUsagePreferenceResponseCreator();

    public final int versionCode;
    public final FileUploadPreferencesImpl preferences;

    public OnDeviceUsagePreferenceResponse(int versionCode, FileUploadPreferencesImpl preferences) {
        this.versionCode = versionCode;
        this.preferences = preferences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnDeviceUsagePreferenceResponseCreator.writeToParcel(this, parcel, flags);
    }
}
