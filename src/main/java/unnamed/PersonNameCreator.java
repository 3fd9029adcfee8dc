/*
 * Reads and writes Barcode.PersonName as tagged parcel fields: an int version at id 1 and seven
 * Strings at ids 2 to 8. The strings are the formatted name, pronunciation, prefix, first, middle,
 * last and suffix. createFromParcel gathers them by id until the object's end position.
 * writePersonName emits them in the same order inside a header pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class PersonNameCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty Barcode.PersonName array of the requested length.
        return new Barcode.PersonName[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each name part defaults to null when its id is missing, so a name with only first and
        // last set leaves the other five null.
        String field2 = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        int field1 = 0;
        // Headers are read one at a time until end. Ids may arrive in any order, and a repeat
        // overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped rather than failing the read.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // A final position past end means some field overran the object, so the data is rejected.
        if (parcel.dataPosition() == end) {
            // Arguments follow id order 1 to 8.
            return new Barcode.PersonName(field1, field2, field3, field4, field5, field6, field7, field8);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writePersonName(Barcode.PersonName personName, Parcel parcel) {
        // Must be paired with finishObjectHeader, which records the size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, personName.versionCode);
        ParcelWriter.writeString(parcel, 2, personName.formattedName, false);
        ParcelWriter.writeString(parcel, 3, personName.pronunciation, false);
        ParcelWriter.writeString(parcel, 4, personName.prefix, false);
        ParcelWriter.writeString(parcel, 5, personName.first, false);
        ParcelWriter.writeString(parcel, 6, personName.middle, false);
        ParcelWriter.writeString(parcel, 7, personName.last, false);
        ParcelWriter.writeString(parcel, 8, personName.suffix, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
