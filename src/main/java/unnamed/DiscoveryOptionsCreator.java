/*
 * Converts DiscoveryOptions to and from a Parcel. The strategy goes as a nested parcelable under
 * tag 1 and the version code under tag 1000, inside one object header. createFromParcel reads that
 * header up to its end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.DiscoveryOptions;
import com.google.android.gms.nearby.connection.dev.Strategy;

public final class DiscoveryOptionsCreator implements Parcelable.Creator {

    public static void write(DiscoveryOptions output, Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // The flags given to write are handed on to the nested strategy.
        ParcelWriter.writeParcelable(out, 1, output.strategy, flags, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DiscoveryOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        int version = 0;
        Strategy strategy = null;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            switch (65535 & parcelableHeader) {
                case 1:
                    // Strategy.CREATOR rebuilds the nested value. Without tag 1, the strategy
                    // stays null, and without tag 1000, the version stays 0.
                    strategy = ParcelReader.readParcelable(in, parcelableHeader, Strategy.CREATOR);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // A position beyond the end offset after the loop makes the parse fail with
        // ParcelReadException.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new DiscoveryOptions(version, strategy);
    }
}
