/*
 * Converts an UntrashResourceRequest to and from a parcel holding a version code (field 1) and a
 * DriveId (field 2). write wraps the fields in an object header. createFromParcel reads numbered
 * fields until it reaches the object's end position, then builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.UntrashResourceRequest;

public final class UntrashResourceRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.UntrashResourceRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        // The caller's parcel flags carry through to the nested DriveId.
        ParcelWriter.writeParcelable(out, 2, obj.driveId, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UntrashResourceRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        DriveId resId = null;
        // The loop below stops at this returned end.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // The field number is the header's low 16 bits. A missing field 2 leaves resId null;
            // unmatched numbers are skipped.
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
        // A read that overran the end throws ParcelReadException instead.
        if (in.dataPosition() == size) {
            return new UntrashResourceRequest(version, resId);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
