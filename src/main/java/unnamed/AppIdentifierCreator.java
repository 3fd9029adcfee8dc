/*
 * Converts the connection AppIdentifier to and from a Parcel as a tagged record, with the
 * identifier string under tag 1 and the version code under tag 1000. createFromParcel reads the
 * tags in any order until the end offset from validateObjectHeader. It then checks that it landed
 * exactly on that offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.AppIdentifier;

public final class AppIdentifierCreator implements Parcelable.Creator {

    public static void write(AppIdentifier output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(out, 1, output.identifier, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppIdentifier[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        String id = null;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            // Masking keeps the low 16 bits as the tag number. A missing tag 1 leaves id null, and
            // a missing tag 1000 leaves version at 0.
            switch (65535 & parcelableHeader) {
                case 1:
                    id = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new AppIdentifier(version, id);
    }
}
