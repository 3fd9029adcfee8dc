/*
 * Serializes a TimeInterval as a framed object holding a version code and two longs, the start and
 * end times in milliseconds, at ids 2 and 3. The reader collects them by id, keeps 0 for any id it
 * does not find, and accepts the result only if reading ends exactly at the frame's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.TimeInterval;

public final class TimeIntervalCreator implements Parcelable.Creator {
    public static void writeTimeInterval(TimeInterval timeInterval, Parcel out) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, timeInterval.versionCode);
        // Both times go out with writeLong, so cases 2 and 3 must read them with readLong.
        ParcelWriter.writeLong(out, 2, timeInterval.startTimeMs);
        ParcelWriter.writeLong(out, 3, timeInterval.endTimeMs);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeInterval[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        // A missing id leaves its time at 0; nothing in this method checks that startTimeMs is not
        // after endTimeMs, so both pass through as read.
        long endTimeMs = 0;
        int end = ParcelReader.validateObjectHeader(in);
        long startTimeMs = 0;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    startTimeMs = ParcelReader.readLong(in, tag);
                    break;
                case 3:
                    endTimeMs = ParcelReader.readLong(in, tag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // startTimeMs is passed before endTimeMs, even though the locals are declared in the
            // other order.
            return new TimeInterval(versionCode, startTimeMs, endTimeMs);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
