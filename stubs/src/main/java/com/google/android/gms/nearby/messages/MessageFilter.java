// Stands in for the Play Services class of this name, parcelled by unnamed.MessageFilterCreator.
package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.devices.NearbyDeviceFilter;
import com.google.android.gms.nearby.messages.internal.MessageType;

import java.util.List;

import unnamed.MessageFilterCreator;

public final class MessageFilter implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MessageFilter> CREATOR = new MessageFilterCreator();

    public final int b;
    public final List<MessageType> c;
    public final List<NearbyDeviceFilter> d;
    public final boolean e;

    public MessageFilter(int b, List<MessageType> c, List<NearbyDeviceFilter> d, boolean e) {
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
        MessageFilterCreator.writeToParcel(this, parcel);
    }
}
