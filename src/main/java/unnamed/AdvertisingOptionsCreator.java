/*
 * Converts AdvertisingOptions to and from a Parcel. write emits the strategy as a nested
 * parcelable under tag 1, the name under tag 2 and the version code under tag 1000, all inside one
 * object header. createFromParcel reads the tags back until the header's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.AdvertisingOptions;
import com.google.android.gms.nearby.connection.dev.Strategy;

public final class AdvertisingOptionsCreator implements Parcelable.Creator {

    public static void write(AdvertisingOptions output, Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // The caller's flags are passed through to the writing of the nested strategy.
        ParcelWriter.writeParcelable(out, 1, output.strategy, flags, false);
        ParcelWriter.writeString(out, 2, output.name, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdvertisingOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        Strategy strategy = null;
        String name = null;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            switch (65535 & parcelableHeader) {
                case 1:
                    // Strategy.CREATOR rebuilds the nested value from the bytes under this tag. If
                    // tag 1 never appears, the strategy stays null.
                    strategy = ParcelReader.readParcelable(in, parcelableHeader, Strategy.CREATOR);
                    break;
                case 2:
                    name = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    // Any tag not listed goes to skipUnknownField, so extra fields in the parcel
                    // do not stop the parse.
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new AdvertisingOptions(version, strategy, name);
    }
}
