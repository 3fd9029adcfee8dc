/*
 * Converts the dev-package AppMetadata to and from a Parcel. It holds a list of dev AppIdentifier
 * entries under tag 1 and the version code under tag 1000. createFromParcel reads these back in
 * any order until the object header's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.AppIdentifier;
import com.google.android.gms.nearby.connection.dev.AppMetadata;

import java.util.ArrayList;

public final class DevAppMetadataCreator implements Parcelable.Creator {

    public static void write(AppMetadata output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // writeList receives the whole identifier list, and the reader below parses its elements
        // with the dev AppIdentifier.CREATOR.
        ParcelWriter.writeList(out, 1, output.appIdentifiers, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppMetadata[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        ArrayList identifiers = null;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            switch (65535 & parcelableHeader) {
                case 1:
                    // The import selects the dev AppIdentifier, so elements come back as dev
                    // identifiers. A missing tag leaves the list null.
                    identifiers = ParcelReader.readTypedList(in, parcelableHeader, AppIdentifier.CREATOR);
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
        return new AppMetadata(version, identifiers);
    }
}
