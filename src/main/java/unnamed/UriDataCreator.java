/*
 * Round-trips a UriData as three framed fields: the version code, a uri string at id 2 and a
 * description string at id 3. The reader accepts the ids in any order, skips unknown ones, and
 * throws if the frame is overread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.UriData;

public final class UriDataCreator implements Parcelable.Creator {
    public static void writeUriData(UriData uriData, Parcel out) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, uriData.versionCode);
        // uri is stored as a plain string, so the reader returns exactly what was written without
        // parsing it.
        ParcelWriter.writeString(out, 2, uriData.uri, false);
        ParcelWriter.writeString(out, 3, uriData.description, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UriData[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        String description = null;
        // If id 2 or id 3 is absent, uri or description stays null in the built object.
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        String uri = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    uri = ParcelReader.readString(in, tag);
                    break;
                case 3:
                    description = ParcelReader.readString(in, tag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // Argument order is version, uri, description, matching ids 1 to 3.
            return new UriData(versionCode, uri, description);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
