/*
 * Writes a ParcelablePayload into a Parcel as a framed object, a type as field 1, a byte array as
 * field 2, a ParcelFileDescriptor as field 3 and the version as field 1000, and reads one back.
 * Reading walks field headers to the frame's end, unflattens the descriptor through
 * ParcelFileDescriptor.CREATOR, skips unknown ids, and builds the payload only when it stops
 * exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.ParcelablePayload;

public final class ParcelablePayloadCreator implements Parcelable.Creator {
    public static void write(ParcelablePayload payload, Parcel parcel, int flags) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, payload.type);
        ParcelWriter.writeByteArray(parcel, 2, payload.bytes, false);
        // write takes flags only to hand them to this nested parcelable.
        ParcelWriter.writeParcelable(parcel, 3, payload.parcelFileDescriptor, flags, false);
        ParcelWriter.writeInt(parcel, 1000, payload.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelablePayload[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Bytes and descriptor stay null, and type and versionCode 0, when their fields are
        // absent.
        ParcelFileDescriptor parcelFileDescriptor = null;
        int type = 0;
        int size = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    parcelFileDescriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // An overrun past size throws before a payload is constructed.
        if (parcel.dataPosition() == size) {
            return new ParcelablePayload(versionCode, type, bytes, parcelFileDescriptor);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
