/*
 * Converts an OnDriveIdResponse to and from a Parcel as a framed record holding a version int (id
 * 1) and a DriveId (id 2). The writer places both fields between the header calls. The reader
 * accepts them in any order and skips ids it does not handle.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.OnDriveIdResponse;

public final class OnDriveIdResponseCreator implements Parcelable.Creator {
    /**
     * The flags argument i is passed through to the DriveId write.
     */
    public static void writeToParcel(OnDriveIdResponse onDriveIdResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onDriveIdResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onDriveIdResponse.driveId, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnDriveIdResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Remains null if no field 2 is present, and the response is then built with a null
        // DriveId.
        DriveId driveId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    driveId = ParcelReader.readParcelable(parcel, header, DriveId.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Leaving the loop with the position beyond end means a field overran the record, so an
        // exception is thrown.
        if (parcel.dataPosition() == end) {
            return new OnDriveIdResponse(i, driveId);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
