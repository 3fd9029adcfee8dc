/*
 * Converts a BeaconStateImpl.BeaconInfoImpl to and from a parcel in a tagged layout, where each
 * field sits behind an int header that carries its id. createFromParcel gets the object's end
 * position, then reads fields in whatever order they arrive until it reaches that end. write emits
 * ids 1 to 4 between a begin call and a finish call on ParcelWriter, and both sides must agree on
 * the id of each field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl;

public final class BeaconInfoImplCreator implements Parcelable.Creator {
    public BeaconInfoImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new BeaconStateImpl.BeaconInfoImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        // end is the position where this object's fields stop, and every read in the loop below
        // must finish on or before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] content = null;
        String namespace = null;
        String type = null;
        while (parcel.dataPosition() < end) {
            // For example, a header of 0x00050003 masks to 0x0003, so the field is read as type.
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    namespace = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    type = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    content = ParcelReader.readByteArray(parcel, header);
                    break;
                }
                default: {
                    // An id this code does not know is stepped over rather than rejected, so a
                    // parcel that carries extra fields still reads; a field that never appears
                    // keeps its default of 0 or null.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Landing exactly on end means the last field read stayed inside the object; a read that
        // ran past it leaves the position beyond end, and the code throws instead.
        if (parcel.dataPosition() == end) {
            return new BeaconStateImpl.BeaconInfoImpl(versionCode, namespace, type, content);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(BeaconStateImpl.BeaconInfoImpl info, Parcel dest) {
        // headerStart is handed to finishObjectHeader, so all four fields have to be written
        // between the two calls for the reader's end bound to cover them.
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, info.versionCode);
        ParcelWriter.writeString(dest, 2, info.namespace, false);
        ParcelWriter.writeString(dest, 3, info.type, false);
        ParcelWriter.writeByteArray(dest, 4, info.content, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
