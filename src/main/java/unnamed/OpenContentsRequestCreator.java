/*
 * Converts an OpenContentsRequest to and from a parcel of numbered fields: version code (1), drive
 * id (2), flags (3) and mode (4). write wraps these fields in an object header. createFromParcel
 * reads numbered fields until it reaches the object's end position, then passes them to the
 * constructor. The two sides are linked only by these field numbers, not by the order of the
 * fields, so a number changed on one side must be changed on the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.OpenContentsRequest;

public final class OpenContentsRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.OpenContentsRequest obj, Parcel out, int flags) {
        // The returned start position must reach finishObjectHeader below, which closes the object
        // around every field written between the two calls.
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        // The caller's flags are passed on, so the nested DriveId is written under the same parcel
        // flags as its parent.
        ParcelWriter.writeParcelable(out, 2, obj.driveId, flags, false);
        ParcelWriter.writeInt(out, 3, obj.flags);
        ParcelWriter.writeInt(out, 4, obj.mode);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OpenContentsRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        int flags = 0;
        int mode = 0;
        DriveId resId = null;
        // The returned value marks where this object's data ends; the loop compares dataPosition()
        // against it.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // The field number is the low 16 bits of the header, so a header whose low bits are 4
            // selects mode whatever its upper bits hold. The full header still goes to each reader
            // helper. A repeated field overwrites the earlier value. An absent field keeps its
            // default of 0 or null.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    resId = ParcelReader.readParcelable(in, header, DriveId.CREATOR);
                    break;
                case 3:
                    flags = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    mode = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The loop stops once the position reaches or passes the end. Only an exact stop builds
        // the object; a last field that ran past the end throws instead.
        if (in.dataPosition() == size) {
            return new OpenContentsRequest(version, resId, flags, mode);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
