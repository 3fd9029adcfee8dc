// Stands in for the Play Services class of this name; the project's ParcelableTransferPreferencesCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableTransferPreferencesCreator;

public final class ParcelableTransferPreferences implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParcelableTransferPreferences> CREATOR = new ParcelableTransferPreferencesCreator();

    public final int versionCode;
    public final int networkType;
    public final int batteryUsagePreference;
    public final boolean useMobileData;

    public ParcelableTransferPreferences(int versionCode, int networkType, int batteryUsagePreference, boolean useMobileData) {
        this.versionCode = versionCode;
        this.networkType = networkType;
        this.batteryUsagePreference = batteryUsagePreference;
        this.useMobileData = useMobileData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelableTransferPreferencesCreator.write(this, parcel);
    }
}
