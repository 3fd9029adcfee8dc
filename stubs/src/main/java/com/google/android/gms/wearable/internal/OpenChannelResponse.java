// Stands in for the Play Services class of this name, parcelled by unnamed.OpenChannelResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OpenChannelResponseCreator;

public final class OpenChannelResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OpenChannelResponse> CREATOR = new OpenChannelResponseCreator();

    public final int a;
    public final int b;
    public final ChannelImpl c;

    public OpenChannelResponse(int a, int b, ChannelImpl c) {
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
        OpenChannelResponseCreator.write(this, parcel, flags);
    }
}
