/*
 * Reads and writes Barcode.ContactInfo through the same tagged-field parcel layout, with other
 * parcelables nested inside it. Id 2 holds a PersonName, and ids 5, 6 and 8 hold typed arrays of
 * Phone, Email and Address, each decoded with its own type's CREATOR. createFromParcel collects
 * fields until the object's end position and then builds the contact. writeContactInfo emits ids 1
 * to 8 in the same order between the header begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class ContactInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Supplies a sized, empty Barcode.ContactInfo array for Parcelable.Creator.
        return new Barcode.ContactInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Array fields start as null, so an absent id yields a null array rather than an empty
        // one.
        Barcode.Address[] addressArr = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String[] strArr = null;
        Barcode.Email[] emailArr = null;
        Barcode.Phone[] phoneArr = null;
        String field4 = null;
        String field3 = null;
        Barcode.PersonName personName = null;
        int field1 = 0;
        // Each pass consumes one header and its value; an id repeated in the data overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    personName = ParcelReader.readParcelable(parcel, readInt, Barcode.PersonName.CREATOR);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    phoneArr = ParcelReader.readTypedArray(parcel, readInt, Barcode.Phone.CREATOR);
                    break;
                case 6:
                    emailArr = ParcelReader.readTypedArray(parcel, readInt, Barcode.Email.CREATOR);
                    break;
                case 7:
                    // Id 7 is a plain String array, and it is written from the urls field.
                    strArr = ParcelReader.readStringArray(parcel, readInt);
                    break;
                case 8:
                    addressArr = ParcelReader.readTypedArray(parcel, readInt, Barcode.Address.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The read must end exactly on end. Ending past it means a field overran the object, and
        // the parcel is rejected with the end position in the message.
        if (parcel.dataPosition() == end) {
            return new Barcode.ContactInfo(field1, personName, field3, field4, phoneArr, emailArr, strArr, addressArr);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeContactInfo(Barcode.ContactInfo contactInfo, Parcel parcel, int flags) {
        // Opens the object header; finishObjectHeader at the end fills in its size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, contactInfo.versionCode);
        // flags is handed to the nested PersonName and to the three typed-array writes, so their
        // elements are written with the same options.
        ParcelWriter.writeParcelable(parcel, 2, contactInfo.name, flags, false);
        ParcelWriter.writeString(parcel, 3, contactInfo.organization, false);
        ParcelWriter.writeString(parcel, 4, contactInfo.title, false);
        ParcelWriter.writeTypedArray(parcel, 5, contactInfo.phones, flags, false);
        ParcelWriter.writeTypedArray(parcel, 6, contactInfo.emails, flags, false);
        ParcelWriter.writeStringArray(parcel, 7, contactInfo.urls, false);
        ParcelWriter.writeTypedArray(parcel, 8, contactInfo.addresses, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
