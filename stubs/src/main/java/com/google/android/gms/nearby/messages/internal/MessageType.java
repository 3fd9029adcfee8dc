// Stands in for the Play Services class of this name, parcelled by unnamed.MessageTypeCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessageTypeCreator;

public final class MessageType implements Parcelable {
    public static final Parcelable.Creator<MessageType> CREATOR = new MessageTypeCreator();

    public final int versionCode;
    public final String type;
    public final String namespace;

    public MessageType(int versionCode, String type, String namespace) {
        this.versionCode = versionCode;
        this.type = type;
        this.namespace = namespace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MessageTypeCreator.write(this, parcel);
    }
}
