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

    public final int versionCode;
    public final List<MessageType> messageTypes;
    public final List<NearbyDeviceFilter> nearbyDeviceFilters;
    public final boolean e;

    public MessageFilter(int versionCode, List<MessageType> messageTypes, List<NearbyDeviceFilter> nearbyDeviceFilters, boolean e) {
        this.versionCode = versionCode;
        this.messageTypes = messageTypes;
        this.nearbyDeviceFilters = nearbyDeviceFilters;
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
