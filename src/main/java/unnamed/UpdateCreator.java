/*
 * Converts Update to and from a Parcel. write stores fields a and b as ints under ids 1 and 2, and
 * three nested parcelables (a Message, a DistanceImpl and a BleSignalImpl) under ids 3 to 5, all
 * inside one object header. createFromParcel reads the same ids back up to the recorded end,
 * decodes each nested object with its own CREATOR, and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.internal.BleSignalImpl;
import com.google.android.gms.nearby.messages.internal.DistanceImpl;
import com.google.android.gms.nearby.messages.internal.Update;

public final class UpdateCreator implements Parcelable.Creator<Update> {
    /**
     * flags is forwarded to each nested parcelable write.
     */
    public static void write(Update object, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, object.a);
        ParcelWriter.writeInt(dest, 2, object.b);
        ParcelWriter.writeParcelable(dest, 3, object.message, flags, false);
        ParcelWriter.writeParcelable(dest, 4, object.distance, flags, false);
        ParcelWriter.writeParcelable(dest, 5, object.bleSignal, flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final Update[] newArray(int size) {
        return new Update[size];
    }

    @Override
    public final Update createFromParcel(Parcel source) {
        int fieldId, size,
                state = 0,
                rssi = 0;
        // Any of the three nested objects that is absent from the parcel stays null, and the two
        // ints stay 0.
        int header = ParcelReader.validateObjectHeader(source);
        DistanceImpl distanceImpl = null;
        Message message = null;
        BleSignalImpl bleSignalImpl = null;
        while (source.dataPosition() < header) {
            size = source.readInt();
            // the low 16 bits hold the field id
            fieldId = 0xffff & size;
            switch (fieldId) {
                case 1:
                    state = ParcelReader.readInt(source, size);
                    break;
                case 2:
                    rssi = ParcelReader.readInt(source, size);
                    break;
                case 3:
                    // Each nested read hands off to that type's CREATOR, which decodes its fields
                    // instead of this switch.
                    message = ParcelReader.readParcelable(source, size, Message.CREATOR);
                    break;
                case 4:
                    distanceImpl = ParcelReader.readParcelable(source, size, DistanceImpl.CREATOR);
                    break;
                case 5:
                    bleSignalImpl = ParcelReader.readParcelable(source, size, BleSignalImpl.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, size);
                    break;
            }
        }
        // Throws if the last field, nested or not, ended beyond the recorded end instead of
        // exactly on it.
        if (source.dataPosition() != header) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + header,
                    source);
        } else {
            return new Update(state, rssi, message, distanceImpl, bleSignalImpl);
        }
    }
}
