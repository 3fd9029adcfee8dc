/*
 * Parcels a StreamContentsRequest as two numbered fields, the version code and a DriveId. write
 * frames them between the header start and finish calls. createFromParcel reads fields by number
 * until it reaches the object's end position, then builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.StreamContentsRequest;

public final class StreamContentsRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.StreamContentsRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        // The caller's flags are handed on to the nested DriveId.
        ParcelWriter.writeParcelable(out, 2, obj.driveId, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreamContentsRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        DriveId resId = null;
        // The field loop runs until dataPosition() reaches this end value.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // Field 1 fills version and field 2 the drive id; anything else is skipped. If field 2
            // is missing, resId stays null.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    resId = ParcelReader.readParcelable(in, header, DriveId.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Only an exact stop at the end returns the request; an overrun throws
        // ParcelReadException.
        if (in.dataPosition() == size) {
            return new StreamContentsRequest(version, resId);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
