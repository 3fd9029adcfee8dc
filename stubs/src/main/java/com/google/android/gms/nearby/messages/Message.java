// Stands in for the Play Services class of this name, parcelled by unnamed.MessageCreator.
package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.devices.NearbyDevice;

import unnamed.MessageCreator;

public final class Message implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Message> CREATOR = new MessageCreator();

    public final int a;
    public final byte[] b;
    public final String c;
    public final String d;
    public final NearbyDevice[] e;

    /** As MessageCreator calls it: the string of field 3 (d) comes before that of field 2 (c). */
    public Message(int a, byte[] b, String d, String c, NearbyDevice[] e) {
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
        MessageCreator.writeToParcel(this, parcel, flags);
    }
}
