/*
 * Reads and writes Barcode.Phone as three tagged parcel fields: the version at id 1, an int type
 * at id 2 and the number as a String at id 3. createFromParcel collects them by id until the
 * object's end position. writePhone emits them in order between the header begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class PhoneCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty Barcode.Phone array sized for Parcelable.Creator.
        return new Barcode.Phone[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The type and version default to 0, and the number to null, when their ids are absent.
        int field2 = 0;
        String field3 = null;
        int field1 = 0;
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
                default:
                    // Other ids are skipped, so the read continues.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The read must end exactly on end; past it means an overread, which throws.
        if (parcel.dataPosition() == end) {
            return new Barcode.Phone(field1, field2, field3);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writePhone(Barcode.Phone phone, Parcel parcel) {
        // The start is kept for finishObjectHeader to fill in the size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, phone.versionCode);
        ParcelWriter.writeInt(parcel, 2, phone.type);
        ParcelWriter.writeString(parcel, 3, phone.number, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
