/*
 * Reads and writes a DataSourceStatsResult as tagged fields framed by an object header: a
 * DataSource under id 1, longs under ids 2, 4 and 5, a boolean under id 3 and the version code
 * under 1000. The reader accepts the ids in any order and skips ids it does not know. The writer
 * emits them in numeric order, ending with 1000.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.result.DataSourceStatsResult;

public final class DataSourceStatsResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DataSourceStatsResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        DataSource dataSource = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        long longField4 = 0;
        boolean booleanField3 = false;
        long longField2 = 0;
        long longField5 = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Any id not listed, such as 6, is skipped rather than treated as an error, so the
            // loop keeps going until end.
            switch (65535 & readInt) {
                case 1:
                    dataSource = ParcelReader.readParcelable(parcel, readInt, DataSource.CREATOR);
                    break;
                case 2:
                    longField2 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    booleanField3 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    longField4 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 5:
                    longField5 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // After the source, the constructor arguments follow field ids 2, 3, 4 and 5, so a missing
        // long field is passed as 0 and a missing boolean as false.
        return new DataSourceStatsResult(versionCode, dataSource, longField2, booleanField3, longField4, longField5);
    }

    public static void writeToParcel(DataSourceStatsResult dataSourceStatsResult, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, dataSourceStatsResult.dataSource, flags, false);
        // The writer takes these from fields c, d, e and f in that order, matching reader ids 2 to
        // 5.
        ParcelWriter.writeLong(parcel, 2, dataSourceStatsResult.c);
        ParcelWriter.writeBoolean(parcel, 3, dataSourceStatsResult.d);
        ParcelWriter.writeLong(parcel, 4, dataSourceStatsResult.e);
        ParcelWriter.writeLong(parcel, 5, dataSourceStatsResult.f);
        ParcelWriter.writeInt(parcel, 1000, dataSourceStatsResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
