// Stands in for the Play Services class of this name; the project's OnDownloadProgressResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveFileRange;

import java.util.List;

import unnamed.OnDownloadProgressResponseCreator;

public final class OnDownloadProgressResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnDownloadProgressResponse> CREATOR = new OnDownloadProgressResponseCreator();

    public final int versionCode;
    public final long firstLong;
    public final long secondLong;
    public final int intValue;
    public final List<DriveFileRange> ranges;

    public OnDownloadProgressResponse(int versionCode, long firstLong, long secondLong, int intValue, List<DriveFileRange> ranges) {
        this.versionCode = versionCode;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.intValue = intValue;
        this.ranges = ranges;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnDownloadProgressResponseCreator.writeToParcel(this, parcel);
    }
}
