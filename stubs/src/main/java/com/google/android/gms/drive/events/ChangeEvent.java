// Stands in for the Play Services class of this name: a change to a file or folder.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Keeps only the DriveId in field 2; the Play Services ChangeEvent also parcels change flags,
 * which this stub skips on read and never writes.
 */
public final class ChangeEvent implements Parcelable {
    public static final Parcelable.Creator<ChangeEvent> CREATOR = new Parcelable.Creator<ChangeEvent>() {
        @Override
        public ChangeEvent createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            DriveId driveId = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        driveId = ParcelReader.readParcelable(parcel, header, DriveId.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return new ChangeEvent(driveId);
        }

        @Override
        public ChangeEvent[] newArray(int size) {
            return new ChangeEvent[size];
        }
    };

    public final DriveId driveId;

    public ChangeEvent(DriveId driveId) {
        this.driveId = driveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 2, driveId, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
