/*
 * Writes a NearbyDevice into a Parcel as a framed object of numbered fields and reads one back.
 * write opens the frame, emits fields 1 to 5 plus the version under id 1000, then closes the frame
 * at the position beginObjectHeader returned. createFromParcel walks field headers until the
 * frame's end, keeps fields 3, 4, 5 and 1000, skips unknown ids, and builds the device only if it
 * stopped exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.devices.NearbyDevice;
import com.google.android.gms.nearby.messages.devices.NearbyDeviceId;

public final class NearbyDeviceCreator implements Parcelable.Creator {
    public static void write(NearbyDevice nearbyDevice, Parcel parcel, int flags) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, nearbyDevice.c, flags, false);
        ParcelWriter.writeString(parcel, 2, nearbyDevice.d, false);
        ParcelWriter.writeString(parcel, 3, nearbyDevice.name, false);
        // flags is handed through for the NearbyDeviceId elements written in this array.
        ParcelWriter.writeTypedArray(parcel, 4, nearbyDevice.deviceIds, flags, false);
        ParcelWriter.writeStringArray(parcel, 5, nearbyDevice.g, false);
        ParcelWriter.writeInt(parcel, 1000, nearbyDevice.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NearbyDevice[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        // The returned value is the end position of this object, not its length; the loop and the
        // final check compare dataPosition against it.
        int size = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String[] strings = null;
        NearbyDeviceId[] deviceIds = null;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            // Masking keeps the low 16 bits as the field id, so 0x000403E8 selects 1000; the full
            // header still goes to each reader.
            switch (65535 & header) {
                // fields 1 and 2 are read past but not kept
                case 1:
                    ParcelReader.readParcelable(parcel, header, NearbyDeviceId.CREATOR);
                    break;
                case 2:
                    ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    deviceIds = ParcelReader.readTypedArray(parcel, header, NearbyDeviceId.CREATOR);
                    break;
                case 5:
                    strings = ParcelReader.readStringArray(parcel, header);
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
            return new NearbyDevice(versionCode, name, deviceIds, strings);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
