// Stands in for the Play Services class of this name: a payload of bytes or a file.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.ParcelablePayloadCreator;

public final class ParcelablePayload implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelablePayloadCreator();

    public final int versionCode;
    public final int type;
    public final byte[] bytes;
    public final ParcelFileDescriptor parcelFileDescriptor;

    public ParcelablePayload(int versionCode, int type, byte[] bytes, ParcelFileDescriptor parcelFileDescriptor) {
        this.versionCode = versionCode;
        this.type = type;
        this.bytes = bytes;
        this.parcelFileDescriptor = parcelFileDescriptor;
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
