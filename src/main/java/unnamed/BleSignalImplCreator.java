/*
 * Converts BleSignalImpl to and from a Parcel as a header-framed record of tagged int fields.
 * write opens an object header, writes the version code, rssi and transmit power under field ids
 * 1, 2 and 3, and closes the header. createFromParcel walks the tagged fields up to the end the
 * header records, keeps ids 1 to 3, skips any others and builds the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.BleSignalImpl;

public final class BleSignalImplCreator implements Parcelable.Creator<BleSignalImpl> {
    public static void write(BleSignalImpl object, Parcel dest) {
        // beginObjectHeader returns the position that finishObjectHeader later needs to fill in the total
        // length.
        int start = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, object.versionCode);
        ParcelWriter.writeInt(dest, 2, object.rssi);
        ParcelWriter.writeInt(dest, 3, object.transmitPower);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final BleSignalImpl[] newArray(int size) {
        return new BleSignalImpl[size];
    }

    @Override
    public final BleSignalImpl createFromParcel(Parcel source) {
        int fieldId, size,
                version = 0,
                rssi = 0,
                transmitPower = 0;
        // Ids absent from the parcel keep their zero defaults, so an empty record yields
        // BleSignalImpl(0, 0, 0).
        int header = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < header) {
            size = source.readInt();
            // the low 16 bits hold the field id
            fieldId = 0xffff & size;
            switch (fieldId) {
                case 1:
                    version = ParcelReader.readInt(source, size);
                    break;
                case 2:
                    rssi = ParcelReader.readInt(source, size);
                    break;
                case 3:
                    transmitPower = ParcelReader.readInt(source, size);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, size);
                    break;
            }
        }
        // A field that runs past the end stops the loop beyond it. For example, an end of 40 with
        // the last read leaving position 44 throws here.
        if (source.dataPosition() != header) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + header,
                    source);
        } else {
            return new BleSignalImpl(version, rssi, transmitPower);
        }
    }
}
