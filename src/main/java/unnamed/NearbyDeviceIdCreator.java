/*
 * Writes a NearbyDeviceId into a Parcel as a framed object holding a type, a byte array and the
 * version under id 1000, and reads one back. Reading walks field headers to the frame's end,
 * skipping unknown ids, and fails unless it lands exactly on that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.devices.NearbyDeviceId;

public final class NearbyDeviceIdCreator implements Parcelable.Creator {
    public static void write(NearbyDeviceId nearbyDeviceId, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, nearbyDeviceId.type);
        ParcelWriter.writeByteArray(parcel, 2, nearbyDeviceId.d, false);
        ParcelWriter.writeInt(parcel, 1000, nearbyDeviceId.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NearbyDeviceId[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bytes = null;
        int versionCode = 0;
        // size is an end position in the parcel; the exception below reports it as end=.
        int size = ParcelReader.validateObjectHeader(parcel);
        int type = 0;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            // Field ids are the low 16 bits, so 65535 & 0x000203E8 gives 1000, and extra high bits
            // never change the case.
            switch (65535 & header) {
                case 1:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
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
            return new NearbyDeviceId(versionCode, type, bytes);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
