// Stands in for the Play Services class of this name (no creator for it in the first commit): a
// version, a position x and y, and a landmark type, which writeToParcel writes and CREATOR reads.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class LandmarkParcel implements Parcelable {
    public static final Parcelable.Creator<LandmarkParcel> CREATOR = new Parcelable.Creator<LandmarkParcel>() {
        @Override
        public LandmarkParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            float x = 0;
            float y = 0;
            int type = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        versionCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        x = ParcelReader.readFloat(parcel, header);
                        break;
                    case 3:
                        y = ParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        type = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return new LandmarkParcel(versionCode, x, y, type);
        }

        @Override
        public LandmarkParcel[] newArray(int size) {
            return new LandmarkParcel[size];
        }
    };

    public final int versionCode;
    public final float x;
    public final float y;
    public final int type;

    public LandmarkParcel(int versionCode, float x, float y, int type) {
        this.versionCode = versionCode;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeFloat(parcel, 2, x);
        ParcelWriter.writeFloat(parcel, 3, y);
        ParcelWriter.writeInt(parcel, 4, type);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
