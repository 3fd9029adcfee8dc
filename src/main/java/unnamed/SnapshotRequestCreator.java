/*
 * Converts a SnapshotRequest to and from a parcel as a tagged object: a version code (id 1), an
 * int (id 2) and a typed list of BeaconStateImpl.TypeFilterImpl (id 3). Each list element is
 * rebuilt with TypeFilterImpl.CREATOR. write takes id 2 from the field b, and the reader passes it
 * back as the constructor's second argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl;
import com.google.android.gms.awareness.snapshot.internal.SnapshotRequest;

import java.util.ArrayList;

public final class SnapshotRequestCreator implements Parcelable.Creator {
    public SnapshotRequestCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new SnapshotRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // Keeps its default of 0 if id 2 is not in the parcel.
        int requestValue = 0;
        // Stays null when id 3 is absent, so the request can hold a null list of filters rather
        // than an empty one.
        ArrayList typeFilters = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    requestValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    typeFilters = ParcelReader.readTypedList(parcel, header, BeaconStateImpl.TypeFilterImpl.CREATOR);
                    break;
                }
                default: {
                    // Unknown ids are stepped over rather than rejected, which keeps the reader
                    // aligned with the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // An overrun past end throws below instead of returning a request built from misread data.
        if (parcel.dataPosition() == end) {
            return new SnapshotRequest(versionCode, requestValue, typeFilters);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(SnapshotRequest request, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, request.versionCode);
        // b goes out under id 2, which the reader stores in requestValue.
        ParcelWriter.writeInt(dest, 2, request.b);
        // The elements are written with the layout that TypeFilterImpl.CREATOR expects on the read
        // side.
        ParcelWriter.writeTypedList(dest, 3, request.typeFilters, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
