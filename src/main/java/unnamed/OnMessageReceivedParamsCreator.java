/*
 * Writes OnMessageReceivedParams into a Parcel as a framed object, the endpoint id, a payload byte
 * array and a boolean as fields 1 to 3 and the version as field 1000, and rebuilds them by reading
 * headers to the frame's end, skipping unknown ids and requiring the read to stop exactly at that
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnMessageReceivedParams;

public final class OnMessageReceivedParamsCreator implements Parcelable.Creator {
    public static void write(OnMessageReceivedParams params, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, params.endpointId, false);
        ParcelWriter.writeByteArray(parcel, 2, params.payload, false);
        ParcelWriter.writeBoolean(parcel, 3, params.d);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnMessageReceivedParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // flag defaults to false and the payload to null when their fields are absent from the
        // frame.
        boolean flag = false;
        int size = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String endpointId = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < size) {
            // Each header is read before its field, and the reader for that field receives it
            // whole.
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Only an exact landing on size builds the object; any overrun throws ParcelReadException.
        if (parcel.dataPosition() == size) {
            return new OnMessageReceivedParams(versionCode, endpointId, bytes, flag);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
