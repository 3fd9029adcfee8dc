/*
 * Encodes and decodes a DataTypeResult as header-framed tagged fields: the Status under id 1, the
 * DataType under id 3 and the version code under 1000. Reading stops at the end recorded in the
 * header and rejects any position beyond it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.result.DataTypeResult;

public final class DataTypeResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DataTypeResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Status status = null;
        DataType dataType = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only ids 1, 3 and 1000 are read, and any other id, including 2, is skipped. A parcel
            // holding just the header therefore yields a result with a null status, a null type
            // and version 0.
            switch (65535 & readInt) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
                    break;
                case 3:
                    dataType = ParcelReader.readParcelable(parcel, readInt, DataType.CREATOR);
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
        return new DataTypeResult(versionCode, status, dataType);
    }

    public static void writeToParcel(DataTypeResult dataTypeResult, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, dataTypeResult.status, flags, false);
        // Written under id 3, not 2, to match the reader's case 3; changing one side alone would
        // leave the type null after a round trip.
        ParcelWriter.writeParcelable(parcel, 3, dataTypeResult.dataType, flags, false);
        ParcelWriter.writeInt(parcel, 1000, dataTypeResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
