// Stands in for the Play Services class of this name, parcelled by unnamed.MessageEventParcelableCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessageEventParcelableCreator;

public final class MessageEventParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new MessageEventParcelableCreator();

    public final int versionCode;
    public final int requestId;
    public final String sourceNodeId;
    public final byte[] data;
    public final String path;

    public MessageEventParcelable(int versionCode, int requestId, String sourceNodeId, byte[] data, String path) {
        this.versionCode = versionCode;
        this.requestId = requestId;
        this.sourceNodeId = sourceNodeId;
        this.data = data;
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MessageEventParcelableCreator.write(this, parcel);
    }
}
