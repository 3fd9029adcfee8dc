/*
 * Round-trips a CountrySpecification through a Parcel as a framed object with two fields, the
 * version code at id 1 and the country code string at id 2. createFromParcel accepts them in
 * either order and skips unknown ids. It returns the object only when reading ends exactly at the
 * frame's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.CountrySpecification;

public final class CountrySpecificationCreator implements Parcelable.Creator {
    public static void writeCountrySpecification(CountrySpecification countrySpecification, Parcel out) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, countrySpecification.versionCode);
        ParcelWriter.writeString(out, 2, countrySpecification.countryCode, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CountrySpecification[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // If no header appears before end, versionCode stays 0 and countryCode stays null in the
        // result.
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        String countryCode = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    // A second id 2 in the same frame would overwrite this value, because each
                    // case simply assigns.
                    countryCode = ParcelReader.readString(in, tag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        // Reaching end exactly is the only success path; a position past end throws instead of
        // returning partial data.
        if (in.dataPosition() == end) {
            return new CountrySpecification(versionCode, countryCode);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
