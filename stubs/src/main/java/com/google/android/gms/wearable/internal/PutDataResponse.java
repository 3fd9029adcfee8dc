// Stands in for the Play Services class of this name, parcelled by unnamed.PutDataResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PutDataResponseCreator;

public final class PutDataResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PutDataResponse> CREATOR = new PutDataResponseCreator();

    public final int a;
    public final int b;
    public final DataItemParcelable c;

    public PutDataResponse(int a, int b, DataItemParcelable c) {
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
        PutDataResponseCreator.write(this, parcel, flags);
    }
}
