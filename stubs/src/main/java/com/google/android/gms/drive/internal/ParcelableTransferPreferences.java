// Stands in for the Play Services class of this name; the project's ParcelableTransferPreferencesCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableTransferPreferencesCreator;

public final class ParcelableTransferPreferences implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParcelableTransferPreferences> CREATOR = new ParcelableTransferPreferencesCreator();

    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public ParcelableTransferPreferences(int a, int b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
