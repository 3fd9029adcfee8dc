/*
 * Moves a ScreenStateImpl into and out of a parcel as a tagged object with a version code (id 1)
 * and an int state (id 2). The reader dispatches on each field's id up to the object's end. It
 * skips ids it does not know and leaves a missing field at 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.ScreenStateImpl;

public final class ScreenStateImplCreator implements Parcelable.Creator {
    public ScreenStateImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScreenStateImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // A parcel without id 2 yields state 0, which looks the same as a state that was written
        // as 0.
        int state = 0;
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
                default: {
                    // Skipping unknown fields lets a parcel that carries extra fields still
                    // decode.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Finishing exactly at end is the only way to build the object; an overrun throws below.
        if (parcel.dataPosition() == end) {
            return new ScreenStateImpl(versionCode, state);
        }
        else {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void write(ScreenStateImpl screenState, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, screenState.versionCode);
        // Ids 1 and 2 here pair with the cases in createFromParcel.
        ParcelWriter.writeInt(dest, 2, screenState.state);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
