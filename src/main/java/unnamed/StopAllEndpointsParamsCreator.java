/*
 * Converts StopAllEndpointsParams to and from a Parcel. write emits just the version code as tag
 * 1000 inside an object header. createFromParcel scans tags up to the header's end offset and
 * keeps only that one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.StopAllEndpointsParams;

public final class StopAllEndpointsParamsCreator implements Parcelable.Creator {

    public static void write(StopAllEndpointsParams output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StopAllEndpointsParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            // A header whose low 16 bits equal 1000 sets the version, and any other tag is
            // skipped. If no such tag appears, the version stays 0.
            switch (65535 & parcelableHeader) {
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // Landing past the end offset is reported as ParcelReadException.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new StopAllEndpointsParams(version);
    }
}
