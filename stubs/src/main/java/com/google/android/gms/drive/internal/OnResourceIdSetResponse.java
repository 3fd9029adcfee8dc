// Stands in for the Play Services class of this name; the project's OnResourceIdSetResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.OnResourceIdSetResponseCreator;

public final class OnResourceIdSetResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnResourceIdSetResponse> CREATOR = new OnResourceIdSetResponseCreator();

    public final int a;
    public final List<String> b;

    public OnResourceIdSetResponse(int a, List<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnResourceIdSetResponseCreator.writeToParcel(this, parcel);
    }
}
