/*
 * Serializes a RemovePermissionRequest to parcel fields 1 to 5: version code, drive id, role
 * string, a boolean flag and an email string. createFromParcel reads them back. The reader accepts
 * fields in any order and skips unknown numbers. An absent string or drive id stays null, and an
 * absent boolean stays false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.RemovePermissionRequest;

public final class RemovePermissionRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.RemovePermissionRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        ParcelWriter.writeParcelable(out, 2, obj.driveId, flags, false);
        // Role and email are both strings. Only their field numbers, 3 and 5, keep them apart when
        // read.
        ParcelWriter.writeString(out, 3, obj.role, false);
        ParcelWriter.writeBoolean(out, 4, obj.flag);
        ParcelWriter.writeString(out, 5, obj.email, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RemovePermissionRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        String email = null;
        DriveId resId = null;
        String role = null;
        boolean flag = false;
        // The returned end position bounds the field loop.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // A header with low bits 5 fills email, and one with low bits 3 fills role. If the
            // same number appears twice, the later value wins.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    resId = ParcelReader.readParcelable(in, header, DriveId.CREATOR);
                    break;
                case 3:
                    role = ParcelReader.readString(in, header);
                    break;
                case 4:
                    flag = ParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    email = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The constructor receives the values in field-number order: version, resId, role, flag,
        // email. An overrun skips this and throws.
        if (in.dataPosition() == size) {
            return new RemovePermissionRequest(version, resId, role, flag, email);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
