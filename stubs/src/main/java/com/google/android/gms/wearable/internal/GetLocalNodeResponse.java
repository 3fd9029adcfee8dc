// Stands in for the Play Services class of this name, parcelled by unnamed.GetLocalNodeResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetLocalNodeResponseCreator;

public final class GetLocalNodeResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetLocalNodeResponse> CREATOR = new GetLocalNodeResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final NodeParcelable localNode;

    public GetLocalNodeResponse(int versionCode, int statusCode, NodeParcelable localNode) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.localNode = localNode;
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
