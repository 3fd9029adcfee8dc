/*
 * Converts the bootstrap Device to and from a Parcel. It carries three strings under tags 1 to 3,
 * a type byte under tag 4 and the version code under tag 1000, all framed by an object header.
 * createFromParcel collects whichever tags appear and skips the rest. It then passes the values to
 * the Device constructor with the version first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.bootstrap.Device;

public final class DeviceCreator implements Parcelable.Creator {

    public static void write(Device output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(out, 1, output.name, false);
        ParcelWriter.writeString(out, 2, output.address, false);
        ParcelWriter.writeString(out, 3, output.serviceName, false);
        // The type is written as a single byte field, so readByte on tag 4 is its counterpart when
        // reading.
        ParcelWriter.writeByte(out, 4, output.type);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Device[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // The type stays 0 when tag 4 is absent from the parcel.
        byte deviceByte = (byte) 0;
        int offset = ParcelReader.validateObjectHeader(in);
        String name = null;
        String address = null;
        String serviceName = null;
        int version = 0;
        // Read entries until the end position returned by validateObjectHeader.
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            switch (65535 & parcelableHeader) {
                case 1:
                    name = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 2:
                    address = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 3:
                    serviceName = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 4:
                    deviceByte = ParcelReader.readByte(in, parcelableHeader);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // Ending past the offset means a field overran the object, and this is reported with the
        // offset in the message.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        // The constructor order is version, name, address, service name, then type. This differs
        // from the tag order, which writes the version last.
        return new Device(version, name, address, serviceName, deviceByte);
    }
}
