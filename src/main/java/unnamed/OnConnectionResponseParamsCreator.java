/*
 * Writes OnConnectionResponseParams into a Parcel as a framed object and reads them back: field 1
 * is the endpoint id, 2 the response code, 3 a byte array and 1000 the version. The reader fills
 * locals as headers arrive up to the frame's end, skipping unknown ids, and builds the params only
 * when it ends exactly on that boundary.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnConnectionResponseParams;

public final class OnConnectionResponseParamsCreator implements Parcelable.Creator {
    public static void write(OnConnectionResponseParams params, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, params.endpointId, false);
        ParcelWriter.writeInt(parcel, 2, params.responseCode);
        ParcelWriter.writeByteArray(parcel, 3, params.d, false);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnConnectionResponseParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // An absent field keeps its default, so a frame without field 2 gives responseCode 0 and a
        // frame without field 3 gives null bytes.
        byte[] bytes = null;
        int versionCode = 0;
        int size = ParcelReader.validateObjectHeader(parcel);
        String endpointId = null;
        int responseCode = 0;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            // 65535 & header isolates the field id; 0x000103E8 maps to case 1000.
            switch (65535 & header) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    responseCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == size) {
            return new OnConnectionResponseParams(versionCode, endpointId, responseCode, bytes);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
