// Stands in for the Play Services class of this name, parcelled by unnamed.MessageCreator.
package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.devices.NearbyDevice;

import unnamed.MessageCreator;

public final class Message implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Message> CREATOR = new MessageCreator();

    public final int versionCode;
    public final byte[] content;
    public final String type;
    public final String namespace;
    public final NearbyDevice[] nearbyDevices;

    /** As MessageCreator calls it: the string of field 3 (namespace) comes before that of field 2 (type). */
    public Message(int versionCode, byte[] content, String namespace, String type, NearbyDevice[] nearbyDevices) {
        this.versionCode = versionCode;
        this.content = content;
        this.type = type;
        this.namespace = namespace;
        this.nearbyDevices = nearbyDevices;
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
