/*
 * Converts the connection AppMetadata to and from a Parcel. write stores the app identifier list
 * under tag 1 and the version code under tag 1000 inside an object header. createFromParcel reads
 * them back until the end offset and rebuilds the object with the version first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.AppIdentifier;
import com.google.android.gms.nearby.connection.AppMetadata;

import java.util.ArrayList;

public final class AppMetadataCreator implements Parcelable.Creator {

    public static void write(AppMetadata output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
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
                    // Each element is rebuilt through AppIdentifier.CREATOR. If tag 1 is absent,
                    // the list stays null rather than empty.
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
        // A position past the end offset after the loop is treated as a failed parse and raises
        // ParcelReadException.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new AppMetadata(version, identifiers);
    }
}
