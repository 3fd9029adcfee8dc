// Stands in for the Play Services class of this name: the handle of an open file's contents.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

public final class Contents implements Parcelable {
    public static final Parcelable.Creator<Contents> CREATOR = new Parcelable.Creator<Contents>() {
        @Override
        public Contents createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int requestId = 0;
            int mode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        requestId = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        mode = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // Any other field is skipped, including the file descriptor that the Play
                        // Services Contents carries, so this stub holds no open file.
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return new Contents(requestId, mode);
        }

        @Override
        public Contents[] newArray(int size) {
            return new Contents[size];
        }
    };

    public final int requestId;
    public final int mode;

    public Contents(int requestId, int mode) {
        this.requestId = requestId;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 2, requestId);
        ParcelWriter.writeInt(parcel, 3, mode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
