/*
 * Moves a DayAttributesImpl into and out of a parcel as a tagged object holding a version code (id
 * 1) and an int array (id 2). Fields may arrive in any order. A repeated id overwrites the earlier
 * value, because each case only assigns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.DayAttributesImpl;

public final class DayAttributesImplCreator implements Parcelable.Creator {
    public DayAttributesImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new DayAttributesImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Remains null when id 2 is absent, and it goes to the constructor unchanged.
        int[] attributes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    attributes = ParcelReader.readIntArray(parcel, header);
                    break;
                }
                default: {
                    // A field this reader does not know is passed over, so its bytes never land in
                    // versionCode or attributes.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Only a read that ends exactly at end builds the object; ending beyond end means a field
        // claimed more bytes than the object holds.
        if (parcel.dataPosition() == end) {
            return new DayAttributesImpl(versionCode, attributes);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(DayAttributesImpl dayAttributes, Parcel dest) {
        // The header position has to be passed to finishObjectHeader after the last field, so the
        // object closes around both fields.
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, dayAttributes.versionCode);
        ParcelWriter.writeIntArray(dest, 2, dayAttributes.attributes, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
