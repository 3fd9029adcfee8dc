/*
 * Reads and writes a BeaconStateImpl as a tagged parcel object: a version code under id 1 and a
 * typed list of BeaconInfoImpl under id 2. Each element of the list is rebuilt through
 * BeaconInfoImpl.CREATOR, so the list's inner layout follows that creator rather than this one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl;

import java.util.ArrayList;

public final class BeaconStateImplCreator implements Parcelable.Creator {
    public BeaconStateImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new BeaconStateImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // Stays null if id 2 never appears, so the built state can hold a null list rather than an
        // empty one.
        ArrayList beaconInfos = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    beaconInfos = ParcelReader.readTypedList(parcel, header, BeaconStateImpl.BeaconInfoImpl.CREATOR);
                    break;
                }
                default: {
                    // Unknown ids are skipped, so fields added later by a writer do not break this
                    // reader.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // If a read overran end, the position is above it, and the exception below is thrown.
        if (parcel.dataPosition() == end) {
            return new BeaconStateImpl(versionCode, beaconInfos);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(BeaconStateImpl state, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, state.versionCode);
        // The ids written here must match the cases in createFromParcel, or the reader will skip
        // the field and leave its default.
        ParcelWriter.writeTypedList(dest, 2, state.beaconInfos, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
