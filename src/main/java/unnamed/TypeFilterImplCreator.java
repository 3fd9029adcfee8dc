/*
 * Reads and writes a BeaconStateImpl.TypeFilterImpl as a tagged parcel object with a version code
 * (id 1) and a byte array (id 2). On write, the field b is first turned into bytes by
 * BytesConverter.toBytes. On read, the raw byte array goes straight to the constructor, so any
 * conversion back is left to that constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl;

public final class TypeFilterImplCreator implements Parcelable.Creator {
    public TypeFilterImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new BeaconStateImpl.TypeFilterImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null if id 2 is absent, and that null reaches the constructor.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                }
                default: {
                    // An unknown id is skipped, so the next header is read from the right place.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Only ending exactly on end builds the filter; an overrun throws.
        if (parcel.dataPosition() == end) {
            return new BeaconStateImpl.TypeFilterImpl(versionCode, bytes);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(BeaconStateImpl.TypeFilterImpl typeFilter, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, typeFilter.versionCode);
        // The bytes written here are what the reader passes to the TypeFilterImpl constructor, so
        // the conversion done by toBytes and the constructor's handling of the array have to
        // agree.
        ParcelWriter.writeByteArray(dest, 2, BytesConverter.toBytes(typeFilter.b), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
