// Stands in for the Play Services class of this name, parcelled by unnamed.MessageTypeCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessageTypeCreator;

public final class MessageType implements Parcelable {
    public static final Parcelable.Creator<MessageType> CREATOR = new MessageTypeCreator();

    public final int a;
    public final String b;
    public final String c;

    public MessageType(int a, String b, String c) {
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
        MessageTypeCreator.write(this, parcel);
    }
}
