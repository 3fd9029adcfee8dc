/*
 * Reads and writes Barcode.Email as tagged parcel fields: the version at id 1, an int type at id
 * 2, then String fields for address, subject and body at ids 3 to 5. createFromParcel fills locals
 * by id until the object's end position and then constructs the email. writeEmail emits the same
 * five ids in order inside a header pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class EmailCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty, sized Barcode.Email array for Parcelable.Creator.
        return new Barcode.Email[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Strings default to null and ints to 0 for any id the data lacks.
        String field5 = null;
        String field4 = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String field3 = null;
        int field2 = 0;
        int field1 = 0;
        // Ids may appear in any order; a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, readInt);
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
                default:
                    // Unknown ids are skipped, so extra fields in the data do not fail the read.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Stopping anywhere but exactly at end means a read ran past the object, which throws.
        if (parcel.dataPosition() == end) {
            return new Barcode.Email(field1, field2, field3, field4, field5);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeEmail(Barcode.Email email, Parcel parcel) {
        // finishObjectHeader needs this start position to record the size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, email.versionCode);
        ParcelWriter.writeInt(parcel, 2, email.type);
        ParcelWriter.writeString(parcel, 3, email.address, false);
        ParcelWriter.writeString(parcel, 4, email.subject, false);
        ParcelWriter.writeString(parcel, 5, email.body, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
