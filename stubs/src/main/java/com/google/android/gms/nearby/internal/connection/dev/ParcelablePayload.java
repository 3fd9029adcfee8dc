// Stands in for the Play Services class of this name: a payload of bytes or a file.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.ParcelablePayloadCreator;

public final class ParcelablePayload implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelablePayloadCreator();

    public final int a;
    public final int b;
    public final byte[] c;
    public final ParcelFileDescriptor d;

    public ParcelablePayload(int a, int b, byte[] c, ParcelFileDescriptor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelablePayloadCreator.write(this, parcel, flags);
    }
}
