/*
 * Encodes a RemoveEventListenerRequest as four numbered parcel fields (version code, drive id,
 * event type, transfer progress options) and decodes them back. write brackets the fields with
 * beginObjectHeader and finishObjectHeader. createFromParcel loops over tagged fields until it
 * reaches the end position, then builds the request from version, drive id, event type and
 * options.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.TransferProgressOptions;
import com.google.android.gms.drive.internal.RemoveEventListenerRequest;

public final class RemoveEventListenerRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.RemoveEventListenerRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        // The drive id and, in field 4, the transfer progress options are nested parcelables; each
        // gets the caller's flags.
        ParcelWriter.writeParcelable(out, 2, obj.driveId, flags, false);
        ParcelWriter.writeInt(out, 3, obj.eventType);
        ParcelWriter.writeParcelable(out, 4, obj.transferProgressOptions, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RemoveEventListenerRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        int eventType = 0;
        TransferProgressOptions options = null;
        DriveId resId = null;
        // The end position bounds the field loop.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // The low 16 bits of the header choose the field. For example, low bits 3 read
            // eventType as an int, while low bits 4 build options with
            // TransferProgressOptions.CREATOR. Absent fields stay 0 or null, and unknown numbers
            // are skipped.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    resId = ParcelReader.readParcelable(in, header, DriveId.CREATOR);
                    break;
                case 3:
                    eventType = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    options = ParcelReader.readParcelable(in, header, TransferProgressOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The request is built only when reading stopped exactly at the end; an overrun throws.
        if (in.dataPosition() == size) {
            return new RemoveEventListenerRequest(version, resId, eventType, options);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
