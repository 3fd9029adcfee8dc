/*
 * Writes and reads a ListClaimedBleDevicesRequest as id-tagged parcel fields, with the callback
 * binder under id 1 and the version code under id 1000. write encloses both fields in an object
 * header. createFromParcel reads each header until the end position, selects the field by the
 * header's id, and skips unknown ids. It builds the request only when reading finished exactly at
 * end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.ListClaimedBleDevicesRequest;

/**
 * The callback is dereferenced with no null check, so it must be non-null before writing.
 */
public final class ListClaimedBleDevicesRequestCreator implements Parcelable.Creator {
    /**
     * The position returned by beginObjectHeader is needed again by finishObjectHeader once both
     * fields are written.
     */
    public static void write(ListClaimedBleDevicesRequest listClaimedBleDevicesRequest, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeStrongBinder(parcel, 1, listClaimedBleDevicesRequest.callback.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, listClaimedBleDevicesRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ListClaimedBleDevicesRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        // One iteration handles one field. An id the switch does not know is still consumed by
        // skipUnknownField, so the loop keeps moving forward.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Missing ids leave null and 0 in the constructor arguments. Overshooting end throws
        // ParcelReadException, whose message includes end.
        if (parcel.dataPosition() == end) {
            return new ListClaimedBleDevicesRequest(versionCode, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
