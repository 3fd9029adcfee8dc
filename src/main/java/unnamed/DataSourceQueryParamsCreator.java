/*
 * Encodes DataSourceQueryParams as tagged Parcel fields and decodes them again. The fields are a
 * DataSource (id 1), three longs (ids 2 to 4), two ints (ids 5 and 6) and the version code (id
 * 1000). createFromParcel fills one local per id and calls the constructor with them in id order,
 * version first. The reader keys on ids, so a field written under the wrong id comes back in the
 * wrong constructor slot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.DataSourceQueryParams;

public final class DataSourceQueryParamsCreator implements Parcelable.Creator {
    public static void write(DataSourceQueryParams dataSourceQueryParams, Parcel parcel, int flags) {
        // The start value returned here must be passed to finishObjectHeader to close this
        // object's block.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        unnamed.ParcelWriter.writeParcelable(parcel, 1, dataSourceQueryParams.dataSource, flags, false);
        // c, d and e go under ids 2, 3 and 4 and come back as longField2, 3 and 4, in that
        // constructor order. Swapping two ids here would swap the values on read.
        unnamed.ParcelWriter.writeLong(parcel, 2, dataSourceQueryParams.c);
        unnamed.ParcelWriter.writeLong(parcel, 3, dataSourceQueryParams.d);
        unnamed.ParcelWriter.writeLong(parcel, 4, dataSourceQueryParams.e);
        // f and g come back as intField5 and intField6, both 0 if missing.
        unnamed.ParcelWriter.writeInt(parcel, 5, dataSourceQueryParams.f);
        unnamed.ParcelWriter.writeInt(parcel, 6, dataSourceQueryParams.g);
        unnamed.ParcelWriter.writeInt(parcel, 1000, dataSourceQueryParams.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Null-filled array of the requested length.
        return new DataSourceQueryParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // The locals are declared out of id order. Only the constructor call decides where each
        // value lands.
        long longField3 = 0;
        long longField2 = 0;
        long longField4 = 0;
        int intField5 = 0;
        int intField6 = 0;
        DataSource dataSource = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Masking keeps the low 16 bits. For example, a header of 0x00000005 reads intField5.
            switch (0xFFFF & readHeader) {
                case 1:
                    dataSource = ParcelReader.readParcelable(parcel, readHeader, DataSource.CREATOR);
                    break;
                case 2:
                    longField2 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    longField3 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    longField4 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 5:
                    intField5 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    intField6 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Reads must stop exactly at the end position. Otherwise ParcelReadException is thrown
        // with that end position.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new DataSourceQueryParams(versionCode, dataSource, longField2, longField3, longField4, intField5, intField6);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
