/*
 * Converts a PowerStateImpl to and from a parcel as a tagged object holding a version code (id 1),
 * an int state (id 2) and a double level (id 3). Each field's type on the write side must match
 * the read call for its id, because the reader picks readInt or readDouble purely by id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.PowerStateImpl;

public final class PowerStateImplCreator implements Parcelable.Creator {
    public PowerStateImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new PowerStateImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults of 0 for state and level stand whenever those ids are missing from the parcel.
        int state = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        double level = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    state = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    // Id 3 must be written with writeDouble; writing it as a float or an int would
                    // not match this read.
                    level = ParcelReader.readDouble(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Only reaching end exactly builds the object; if a field read ran past it, the code
        // throws.
        if (parcel.dataPosition() == end) {
            return new PowerStateImpl(versionCode, state, level);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(PowerStateImpl powerState, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, powerState.versionCode);
        ParcelWriter.writeInt(dest, 2, powerState.state);
        // level is written last, but the reader accepts the ids in any order.
        ParcelWriter.writeDouble(dest, 3, powerState.level);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
