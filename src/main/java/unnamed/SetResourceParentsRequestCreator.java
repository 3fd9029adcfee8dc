/*
 * Converts a SetResourceParentsRequest to and from a parcel with three numbered fields: version
 * code, the target DriveId and a typed list of parent DriveIds. write frames them with header
 * calls. createFromParcel reads fields up to the object's end, rebuilds each list element with
 * DriveId.CREATOR, then passes all three values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.SetResourceParentsRequest;

import java.util.ArrayList;

public final class SetResourceParentsRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.SetResourceParentsRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        ParcelWriter.writeParcelable(out, 2, obj.driveId, flags, false);
        // The parent list is written as a typed list; no flags argument is passed for it, unlike
        // the drive id above.
        ParcelWriter.writeTypedList(out, 3, obj.parents, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SetResourceParentsRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        // Raw ArrayList that readTypedList fills. If field 3 is absent, the constructor gets null
        // here rather than an empty list.
        ArrayList parents = null;
        DriveId resourceId = null;
        // The returned end position bounds the field loop.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // Field 2 is one DriveId and field 3 a list of them, both decoded by DriveId.CREATOR.
            // Other numbers are skipped.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    resourceId = ParcelReader.readParcelable(in, header, DriveId.CREATOR);
                    break;
                case 3:
                    parents = ParcelReader.readTypedList(in, header, DriveId.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Reading past the end throws instead of building the request.
        if (in.dataPosition() == size) {
            return new SetResourceParentsRequest(version, resourceId, parents);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
