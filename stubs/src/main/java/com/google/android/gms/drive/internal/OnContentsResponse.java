// Stands in for the Play Services class of this name; the project's OnContentsResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Contents;

import unnamed.OnContentsResponseCreator;

public final class OnContentsResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnContentsResponse> CREATOR = new OnContentsResponseCreator();

    public final int versionCode;
    public final Contents contents;
    public final boolean flag;

    public OnContentsResponse(int versionCode, Contents contents, boolean flag) {
        this.versionCode = versionCode;
        this.contents = contents;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnContentsResponseCreator.writeToParcel(this, parcel, flags);
    }
}
