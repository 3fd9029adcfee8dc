// Stands in for the Play Services class of this name, parcelled by unnamed.NodeParcelableCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NodeParcelableCreator;

public final class NodeParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new NodeParcelableCreator();

    public final int a;
    public final String b;
    public final String c;
    public final int d;
    public final boolean e;

    public NodeParcelable(int a, String b, String c, int d, boolean e) {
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
        NodeParcelableCreator.write(this, parcel);
    }
}
