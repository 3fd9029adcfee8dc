// Stands in for the Play Services class of this name; the project's SetPinnedDownloadPreferencesRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SetPinnedDownloadPreferencesRequestCreator;

public final class SetPinnedDownloadPreferencesRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SetPinnedDownloadPreferencesRequest> CREATOR = new SetPinnedDownloadPreferencesRequestCreator();

    public final int versionCode;
    public final ParcelableTransferPreferences preferences;

    public SetPinnedDownloadPreferencesRequest(int versionCode, ParcelableTransferPreferences preferences) {
        this.versionCode = versionCode;
        this.preferences = preferences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetPinnedDownloadPreferencesRequestCreator.write(this, parcel, flags);
    }
}
