/*
 * Converts an AddPermissionRequest to and from an Android Parcel as one framed record of numbered
 * fields. writeToParcel opens an object header, writes fields 1 through 7 in id order, then closes
 * the header with the start position it got back. createFromParcel asks validateObjectHeader where
 * the record ends, then dispatches each field by id until that end. It builds the request only if
 * reading stopped exactly at the end. Both methods must agree on every field id and value type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.Permission;
import com.google.android.gms.drive.internal.AddPermissionRequest;

public final class AddPermissionRequestCreator implements Parcelable.Creator {
    /**
     * The flags argument i is passed unchanged to both nested writeParcelable calls; the boolean,
     * int and string writes ignore it.
     */
    public static void writeToParcel(AddPermissionRequest addPermissionRequest, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, addPermissionRequest.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, addPermissionRequest.driveId, i, false);
        ParcelWriter.writeParcelable(parcel, 3, addPermissionRequest.permission, i, false);
        ParcelWriter.writeBoolean(parcel, 4, addPermissionRequest.firstFlag);
        ParcelWriter.writeString(parcel, 5, addPermissionRequest.firstString, false);
        ParcelWriter.writeBoolean(parcel, 6, addPermissionRequest.secondFlag);
        ParcelWriter.writeString(parcel, 7, addPermissionRequest.secondString, false);
        // Must be the last call, given the position beginObjectHeader returned, so every field
        // write lands before the record is closed.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AddPermissionRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local starts at its default, so a field missing from the parcel yields 0, false or
        // null in the built request; an id seen twice keeps its later value.
        boolean z = false;
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        DriveId driveId = null;
        Permission permission = null;
        boolean z2 = false;
        String str2 = null;
        int i = 0;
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
                case 3:
                    permission = ParcelReader.readParcelable(parcel, header, Permission.CREATOR);
                    break;
                case 4:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Any id other than 1 to 7 goes to skipUnknownField instead of aborting, and
                    // the loop moves on to the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop stops once the position reaches or passes end, and only an exact match is
        // accepted.
        if (parcel.dataPosition() == end) {
            // Arguments follow field ids, so z2 (field 4) and str2 (field 5) precede z (field 6)
            // and str (field 7); swapping either pair would silently exchange values.
            return new AddPermissionRequest(i, driveId, permission, z2, str2, z, str);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
