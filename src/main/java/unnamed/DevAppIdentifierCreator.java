/*
 * Converts the dev-package AppIdentifier to and from a Parcel, with the same layout as the
 * connection identifier creator above. The identifier string goes under tag 1 and the version code
 * under tag 1000, inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.AppIdentifier;

public final class DevAppIdentifierCreator implements Parcelable.Creator {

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
            // Tags are matched on the low 16 bits of the header, and anything else is skipped.
            // Absent tags leave id null and version at 0.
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
        // The loop only exits once the end is reached, so inequality here means the last field
        // overran it.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new AppIdentifier(version, id);
    }
}
