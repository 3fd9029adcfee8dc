/*
 * Parcels an UpdateMetadataRequest as three numbered fields: version code, the target DriveId and
 * a MetadataBundle of changes. write frames them with header calls. createFromParcel reads fields
 * by number up to the object's end, decoding the nested values with DriveId.CREATOR and
 * MetadataBundle.CREATOR, then builds the request from version, drive id and changes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.UpdateMetadataRequest;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

public final class UpdateMetadataRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.UpdateMetadataRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        // Both nested parcelables, the id and the change bundle, are written with the caller's
        // flags.
        ParcelWriter.writeParcelable(out, 2, obj.driveId, flags, false);
        ParcelWriter.writeParcelable(out, 3, obj.changes, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpdateMetadataRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        MetadataBundle changes = null;
        DriveId resId = null;
        // This end value bounds the field loop.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // A header with low bits 3 decodes the change bundle. Absent fields leave resId or
            // changes null, and unknown numbers are skipped.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    resId = ParcelReader.readParcelable(in, header, DriveId.CREATOR);
                    break;
                case 3:
                    changes = ParcelReader.readParcelable(in, header, MetadataBundle.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // An exact stop at the end builds the request; an overrun throws.
        if (in.dataPosition() == size) {
            return new UpdateMetadataRequest(version, resId, changes);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
