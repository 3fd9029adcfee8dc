/*
 * Turns an Address into a length-framed run of twelve numbered fields in a Parcel and rebuilds it
 * from one. writeAddress opens a frame, writes the version code under id 1, ten strings and one
 * boolean under ids 2 to 12, and closes the frame. createFromParcel walks the same frame and
 * matches each value to a local by its id, not by its position. It builds the Address only if
 * reading stops exactly at the frame's end, so the ids in both methods must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Address;

public final class AddressCreator implements Parcelable.Creator {
    public static void writeAddress(Address address, Parcel out) {
        // Every field write has to fall between this call and finishObjectHeader(out, cont),
        // because that span is the frame the reader later bounds with end.
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, address.versionCode);
        ParcelWriter.writeString(out, 2, address.name, false);
        ParcelWriter.writeString(out, 3, address.address1, false);
        ParcelWriter.writeString(out, 4, address.address2, false);
        ParcelWriter.writeString(out, 5, address.address3, false);
        ParcelWriter.writeString(out, 6, address.city, false);
        ParcelWriter.writeString(out, 7, address.stateOrProvince, false);
        ParcelWriter.writeString(out, 8, address.postalCode, false);
        ParcelWriter.writeString(out, 9, address.countryCode, false);
        ParcelWriter.writeString(out, 10, address.phoneNumber, false);
        // Ids do not follow field types: the boolean sits at 11 between strings, so the reader's
        // case 11 must use readBoolean while its neighbours use readString.
        ParcelWriter.writeBoolean(out, 11, address.isPostBox);
        ParcelWriter.writeString(out, 12, address.sortingCode, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an Address[] of the requested length with every slot null, as Java does for any
        // new array of references.
        return new Address[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // A field whose id never shows up keeps its starting value, so an empty frame yields an
        // Address with version 0, every string null and isPostBox false.
        int versionCode = 0;
        // end is the parcel position where this object's fields stop, and the loop reads headers
        // only while the position is before it.
        int end = ParcelReader.validateObjectHeader(in);
        String stateOrProvince = null;
        String city = null;
        String address2 = null;
        String address3 = null;
        String name = null;
        String address1 = null;
        String phoneNumber = null;
        String countryCode = null;
        String postalCode = null;
        boolean isPostBox = false;
        String sortingCode = null;
        while (in.dataPosition() < end) {
            // The whole header, not just its id, is passed to each read helper; if an id occurs
            // twice, the later value overwrites the earlier one.
            int header = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 1:
                    versionCode = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    name = ParcelReader.readString(in, header);
                    break;
                case 3:
                    address1 = ParcelReader.readString(in, header);
                    break;
                case 4:
                    address2 = ParcelReader.readString(in, header);
                    break;
                case 5:
                    address3 = ParcelReader.readString(in, header);
                    break;
                case 6:
                    city = ParcelReader.readString(in, header);
                    break;
                case 7:
                    stateOrProvince = ParcelReader.readString(in, header);
                    break;
                case 8:
                    postalCode = ParcelReader.readString(in, header);
                    break;
                case 9:
                    countryCode = ParcelReader.readString(in, header);
                    break;
                case 10:
                    phoneNumber = ParcelReader.readString(in, header);
                    break;
                case 11:
                    isPostBox = ParcelReader.readBoolean(in, header);
                    break;
                case 12:
                    sortingCode = ParcelReader.readString(in, header);
                    break;
                default:
                    // Ids outside 1 to 12 go to skipUnknownField with their header instead of
                    // failing, so the loop can go on to the next header.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // A read that ran past the frame leaves the position beyond end; only an exact match
        // builds the Address, and any other position raises the exception below with end and the
        // parcel.
        if (in.dataPosition() == end) {
            // Arguments follow the ids 1 to 12 in order, not the order in which the locals were
            // declared.
            return new Address(versionCode, name, address1, address2, address3, city, stateOrProvince, postalCode, countryCode, phoneNumber, isPostBox, sortingCode);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
