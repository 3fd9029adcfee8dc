/*
 * Writes a NearbyDeviceFilter into a Parcel as a framed object and reads one back. The writer
 * emits the type, a byte array, a boolean and the version under id 1000; the reader loops over
 * field headers to the frame's end, skipping ids it does not know, and rejects the object unless
 * it stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.devices.NearbyDeviceFilter;

public final class NearbyDeviceFilterCreator implements Parcelable.Creator {
    public static void write(NearbyDeviceFilter nearbyDeviceFilter, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, nearbyDeviceFilter.type);
        ParcelWriter.writeByteArray(parcel, 2, nearbyDeviceFilter.c, false);
        ParcelWriter.writeBoolean(parcel, 3, nearbyDeviceFilter.d);
        ParcelWriter.writeInt(parcel, 1000, nearbyDeviceFilter.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NearbyDeviceFilter[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field missing from the parcel leaves its default: false, null or 0, so a frame with no
        // fields yields versionCode 0 and type 0.
        boolean flag = false;
        int size = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        int versionCode = 0;
        int type = 0;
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
        // Checked after the loop because a field read can run past the end the header announced.
        if (parcel.dataPosition() == size) {
            return new NearbyDeviceFilter(versionCode, type, bytes, flag);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
