// Stands in for the Play Services class of this name: an image carried across a Parcel, here as
// its encoded bytes. The project has no creator for it, so CREATOR reads what writeToParcel writes.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class BitmapTeleporter implements Parcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            byte[] data = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        data = ParcelReader.readByteArray(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return new BitmapTeleporter(data);
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
            return new BitmapTeleporter[size];
        }
    };

    public final byte[] data;

    public BitmapTeleporter(byte[] data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The image goes inline as bytes here, unlike the library, which passes it through a file
        // descriptor.
        ParcelWriter.writeByteArray(parcel, 1, data, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
