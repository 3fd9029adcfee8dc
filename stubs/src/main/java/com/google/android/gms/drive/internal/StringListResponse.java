// Stands in for the Play Services class of this name; the project's StringListResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.StringListResponseCreator;

public final class StringListResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StringListResponse> CREATOR = new StringListResponseCreator();

    public final int versionCode;
    public final List<String> strings;

    public StringListResponse(int versionCode, List<String> strings) {
        this.versionCode = versionCode;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StringListResponseCreator.write(this, parcel);
    }
}
