// Stands in for the Play Services class of this name, parcelled by unnamed.GetConnectedNodesResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.GetConnectedNodesResponseCreator;

public final class GetConnectedNodesResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetConnectedNodesResponse> CREATOR = new GetConnectedNodesResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final List<NodeParcelable> connectedNodes;

    public GetConnectedNodesResponse(int versionCode, int statusCode, List<NodeParcelable> connectedNodes) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.connectedNodes = connectedNodes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetConnectedNodesResponseCreator.write(this, parcel);
    }
}
