/*
 * Reads and writes Barcode.Sms as tagged parcel fields: the version at id 1, then the message at
 * id 2 and the phone number at id 3, both Strings. createFromParcel collects them by id until the
 * object's end position. writeSms emits them in the same order inside a header pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class SmsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty Barcode.Sms array of the given size.
        return new Barcode.Sms[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The message and number stay null if their ids are missing.
        String field3 = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        int field1 = 0;
        // Any order is accepted; a repeated id keeps the later value.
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
                default:
                    // Unknown ids are skipped.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Overrunning end throws instead of returning partial data.
        if (parcel.dataPosition() == end) {
            return new Barcode.Sms(field1, field2, field3);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeSms(Barcode.Sms sms, Parcel parcel) {
        // Keeps the start so finishObjectHeader can write the size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, sms.versionCode);
        ParcelWriter.writeString(parcel, 2, sms.message, false);
        ParcelWriter.writeString(parcel, 3, sms.phoneNumber, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
