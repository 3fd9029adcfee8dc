/*
 * Converts a NetworkStateImpl to and from a parcel as a tagged object with three ints: a version
 * code (id 1) and two values under ids 2 and 3. createFromParcel collects the fields in any order
 * up to the object's end and passes them to the constructor positionally. write takes ids 2 and 3
 * from the fields b and c.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.NetworkStateImpl;

public final class NetworkStateImplCreator implements Parcelable.Creator {
    public NetworkStateImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new NetworkStateImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both values default to 0, so a parcel that omits id 2 or id 3 still builds an object.
        int thirdValue = 0;
        int secondValue = 0;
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
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    thirdValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    // Skipping unknown ids keeps the reader in step with the data when a writer
                    // adds fields.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        if (parcel.dataPosition() == end) {
            // The constructor order is version, id 2, id 3, so swapping the two locals here would
            // silently swap the values.
            return new NetworkStateImpl(versionCode, secondValue, thirdValue);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(NetworkStateImpl networkState, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, networkState.versionCode);
        // b goes out under id 2 and is read back into secondValue, which is the constructor's
        // second argument; c pairs with id 3 in the same way.
        ParcelWriter.writeInt(dest, 2, networkState.b);
        ParcelWriter.writeInt(dest, 3, networkState.c);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
