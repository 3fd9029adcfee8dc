// Stands in for the Play Services class of this name, parcelled by unnamed.GetConnectedNodesResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.GetConnectedNodesResponseCreator;

public final class GetConnectedNodesResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetConnectedNodesResponse> CREATOR = new GetConnectedNodesResponseCreator();

    public final int a;
    public final int b;
    public final List<NodeParcelable> c;

    public GetConnectedNodesResponse(int a, int b, List<NodeParcelable> c) {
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
        GetConnectedNodesResponseCreator.write(this, parcel);
    }
}
