/*
 * Converts Strategy to and from a Parcel as three int fields framed by an object header. write
 * emits them in tag order. createFromParcel reads the tags in any order until the header's end
 * offset and skips unknown ones. It then checks that it stopped exactly at that offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.Strategy;

/**
 * Creator for Strategy. It has three ints: topology as field 1, e as field 2, and versionCode as field 1000.
 */
public final class StrategyCreator implements Parcelable.Creator {

    public static void write(Strategy output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, output.topology);
        // This second int is read back into the local m, so the field written here and the
        // constructor's third argument must stay in step.
        ParcelWriter.writeInt(out, 2, output.e);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Strategy[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        // All three ints default to 0 when their tag is absent.
        int m = 0;
        int topology = 0;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            // Cases map field 1 to topology, 2 to m and 1000 to version; the constructor takes the
            // version first.
            switch (65535 & parcelableHeader) {
                case 1:
                    topology = ParcelReader.readInt(in, parcelableHeader);
                    break;
                case 2:
                    m = ParcelReader.readInt(in, parcelableHeader);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // A position beyond the end offset means an overrun and aborts with ParcelReadException.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new Strategy(version, topology, m);
    }
}
