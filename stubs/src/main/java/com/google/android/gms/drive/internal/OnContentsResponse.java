// Stands in for the Play Services class of this name; the project's OnContentsResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Contents;

import unnamed.OnContentsResponseCreator;

public final class OnContentsResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnContentsResponse> CREATOR = new OnContentsResponseCreator();

    public final int a;
    public final Contents b;
    public final boolean c;

    public OnContentsResponse(int a, Contents b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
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
