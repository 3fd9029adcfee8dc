// Stands in for the Play Services class of this name, parcelled by unnamed.SendMessageResponseCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SendMessageResponseCreator;

public final class SendMessageResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SendMessageResponse> CREATOR = new SendMessageResponseCreator();

    public final int a;
    public final int b;
    public final int c;

    public SendMessageResponse(int a, int b, int c) {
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
        SendMessageResponseCreator.write(this, parcel);
    }
}
