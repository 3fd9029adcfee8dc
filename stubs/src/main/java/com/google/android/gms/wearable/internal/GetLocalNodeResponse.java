// Stands in for the Play Services class of this name, parcelled by unnamed.GetLocalNodeResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetLocalNodeResponseCreator;

public final class GetLocalNodeResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetLocalNodeResponse> CREATOR = new GetLocalNodeResponseCreator();

    public final int a;
    public final int b;
    public final NodeParcelable c;

    public GetLocalNodeResponse(int a, int b, NodeParcelable c) {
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
        GetLocalNodeResponseCreator.write(this, parcel, flags);
    }
}
