/*
 * Writes RejectConnectionRequestParams into a Parcel as a framed object, a result listener's
 * binder as field 1, the endpoint id as field 2 and the version as field 1000, and reads them
 * back. The reader keeps the raw IBinder it finds in field 1 and passes it with the endpoint id
 * and version to the constructor, after checking that it stopped exactly at the frame's end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.RejectConnectionRequestParams;

public final class RejectConnectionRequestParamsCreator implements Parcelable.Creator {
    public static void write(RejectConnectionRequestParams params, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // A null params.resultListener writes a null binder rather than calling asBinder on null.
        ParcelWriter.writeStrongBinder(parcel, 1, (params.resultListener == null ? null : params.resultListener.asBinder()), false);
        ParcelWriter.writeString(parcel, 2, params.endpointId, false);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RejectConnectionRequestParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // binder stays null when field 1 is absent, as does endpointId without field 2.
        IBinder binder = null;
        String endpointId = null;
        int size = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            switch ((header & 65535)) {
                case 1:
                    binder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 2:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Any end position other than size throws; only an exact landing returns the params.
        if (parcel.dataPosition() != size) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
        } else {
            return new RejectConnectionRequestParams(versionCode, binder, endpointId);
        }
    }
}
