// Stands in for the Play Services class of this name, parcelled by unnamed.SendMessageResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SendMessageResponseCreator;

public final class SendMessageResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SendMessageResponse> CREATOR = new SendMessageResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final int requestId;

    public SendMessageResponse(int versionCode, int statusCode, int requestId) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SendMessageResponseCreator.write(this, parcel);
    }
}
