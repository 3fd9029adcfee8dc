/*
 * Serializes a HeadphoneStateImpl into a parcel and rebuilds it from one, using a version code
 * under id 1 and a single int state under id 2. The reader loops over field headers up to the
 * object's end and dispatches on each id. Any id it does not know is skipped, and a missing field
 * keeps its default of 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.HeadphoneStateImpl;

public final class HeadphoneStateImplCreator implements Parcelable.Creator {
    public HeadphoneStateImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new HeadphoneStateImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays 0 if id 2 is missing, so the result cannot tell an absent state from a written 0.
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
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // The position check rejects a parcel whose last field overran the object's end.
        if (parcel.dataPosition() == end) {
            return new HeadphoneStateImpl(versionCode, state);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(HeadphoneStateImpl headphoneState, Parcel dest) {
        // The id order here does not matter to the reader, but each id must match its case in
        // createFromParcel.
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, headphoneState.versionCode);
        ParcelWriter.writeInt(dest, 2, headphoneState.state);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
