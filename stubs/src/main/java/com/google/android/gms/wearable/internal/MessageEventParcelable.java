// Stands in for the Play Services class of this name, parcelled by unnamed.MessageEventParcelableCreator.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessageEventParcelableCreator;

public final class MessageEventParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new MessageEventParcelableCreator();

    public final int a;
    public final int b;
    public final String c;
    public final byte[] d;
    public final String e;

    public MessageEventParcelable(int a, int b, String c, byte[] d, String e) {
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
        MessageEventParcelableCreator.write(this, parcel);
    }
}
