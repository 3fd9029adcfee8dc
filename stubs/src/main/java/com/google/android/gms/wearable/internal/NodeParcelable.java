// Stands in for the Play Services class of this name, parcelled by unnamed.NodeParcelableCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NodeParcelableCreator;

public final class NodeParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new NodeParcelableCreator();

    public final int versionCode;
    public final String id;
    public final String displayName;
    public final int hopCount;
    public final boolean isNearby;

    public NodeParcelable(int versionCode, String id, String displayName, int hopCount, boolean isNearby) {
        this.versionCode = versionCode;
        this.id = id;
        this.displayName = displayName;
        this.hopCount = hopCount;
        this.isNearby = isNearby;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NodeParcelableCreator.write(this, parcel);
    }
}
