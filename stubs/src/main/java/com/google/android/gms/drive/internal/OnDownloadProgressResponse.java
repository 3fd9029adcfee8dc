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

    public final int a;
    public final long b;
    public final long c;
    public final int d;
    public final List<DriveFileRange> e;

    public OnDownloadProgressResponse(int a, long b, long c, int d, List<DriveFileRange> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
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
