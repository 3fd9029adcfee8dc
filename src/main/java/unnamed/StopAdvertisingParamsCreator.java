/*
 * Converts StopAdvertisingParams to and from a Parcel. The object carries only its version code
 * under tag 1000, framed by an object header. The reader skips any other tag it finds before that
 * header's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.StopAdvertisingParams;

public final class StopAdvertisingParamsCreator implements Parcelable.Creator {

    public static void write(StopAdvertisingParams output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StopAdvertisingParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            // Only tag 1000 is recognised, and every other tag is passed to skipUnknownField. If
            // it is absent, the version stays 0.
            switch (65535 & parcelableHeader) {
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // If the position is past the end offset after the loop, the parse fails.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new StopAdvertisingParams(version);
    }
}
