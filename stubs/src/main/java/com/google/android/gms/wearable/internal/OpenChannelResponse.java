// Stands in for the Play Services class of this name, parcelled by unnamed.OpenChannelResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OpenChannelResponseCreator;

public final class OpenChannelResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OpenChannelResponse> CREATOR = new OpenChannelResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final ChannelImpl channel;

    public OpenChannelResponse(int versionCode, int statusCode, ChannelImpl channel) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.channel = channel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OpenChannelResponseCreator.write(this, parcel, flags);
    }
}
