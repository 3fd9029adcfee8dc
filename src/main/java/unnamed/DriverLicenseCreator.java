/*
 * Converts Barcode.DriverLicense to and from a Parcel using tagged fields: an int version at id 1,
 * then fourteen String fields at ids 2 to 15. createFromParcel loops over field headers up to the
 * object's end position, stores each string by its id, and passes the values to the constructor in
 * id order. writeDriverLicense writes the same ids in the same order inside a begin/finish header
 * pair. Reader and writer are matched only by these numbers, so a new field needs a new id on both
 * sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class DriverLicenseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty Barcode.DriverLicense array of the requested length.
        return new Barcode.DriverLicense[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below runs until the parcel reaches this end position.
        int end = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field14 = null;
        String field15 = null;
        // Every String slot defaults to null and field1 to 0, and those are the values the
        // constructor receives for any id absent from the data.
        int field1 = 0;
        // Headers can come in any order. For example, data holding only ids 1 and 11 yields a
        // license whose other thirteen strings are null.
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
                case 9:
                    field9 = ParcelReader.readString(parcel, readInt);
                    break;
                case 10:
                    field10 = ParcelReader.readString(parcel, readInt);
                    break;
                case 11:
                    field11 = ParcelReader.readString(parcel, readInt);
                    break;
                case 12:
                    field12 = ParcelReader.readString(parcel, readInt);
                    break;
                case 13:
                    field13 = ParcelReader.readString(parcel, readInt);
                    break;
                case 14:
                    field14 = ParcelReader.readString(parcel, readInt);
                    break;
                case 15:
                    field15 = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Ids outside 1 to 15 are skipped using their header, so the fields after them
                    // are still read in place.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The loop stops once the position reaches or passes end, so a mismatch here means an
        // overread and raises ParcelReadException.
        if (parcel.dataPosition() == end) {
            // Constructor arguments follow id order 1 to 15, so field N feeds the Nth parameter.
            return new Barcode.DriverLicense(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    /**
     * Takes no flags parameter because every field here is an int or a String, with no nested
     * parcelable to pass flags to.
     */
    public static void writeDriverLicense(Barcode.DriverLicense driverLicense, Parcel parcel) {
        // The start position is kept so finishObjectHeader can back-fill the total size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, driverLicense.versionCode);
        ParcelWriter.writeString(parcel, 2, driverLicense.documentType, false);
        ParcelWriter.writeString(parcel, 3, driverLicense.firstName, false);
        ParcelWriter.writeString(parcel, 4, driverLicense.middleName, false);
        ParcelWriter.writeString(parcel, 5, driverLicense.lastName, false);
        ParcelWriter.writeString(parcel, 6, driverLicense.gender, false);
        ParcelWriter.writeString(parcel, 7, driverLicense.addressStreet, false);
        ParcelWriter.writeString(parcel, 8, driverLicense.addressCity, false);
        ParcelWriter.writeString(parcel, 9, driverLicense.addressState, false);
        ParcelWriter.writeString(parcel, 10, driverLicense.addressZip, false);
        ParcelWriter.writeString(parcel, 11, driverLicense.licenseNumber, false);
        ParcelWriter.writeString(parcel, 12, driverLicense.issueDate, false);
        ParcelWriter.writeString(parcel, 13, driverLicense.expiryDate, false);
        ParcelWriter.writeString(parcel, 14, driverLicense.birthDate, false);
        ParcelWriter.writeString(parcel, 15, driverLicense.issuingCountry, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
