/*
 * Writes and reads a DataUpdateRequest as id-tagged parcel fields. The longs b and c go in as ids
 * 1 and 2, a DataSet as id 3, the listener binder as id 4 and the version code as id 1000. write
 * forwards the caller's flags to the DataSet. createFromParcel places id 1 in firstLong and id 2
 * in secondLong and passes them to the constructor in that order, after versionCode. It reads
 * until the end position and throws if reading ran past it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataUpdateRequest;

public final class DataUpdateRequestCreator implements Parcelable.Creator {
    /**
     * Ids 1 and 2 both carry longs, so only their ids tell b and c apart; swapping the ids here
     * without swapping them in the reader would exchange the two values.
     */
    public static void write(DataUpdateRequest dataUpdateRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeLong(parcel, 1, dataUpdateRequest.b);
        ParcelWriter.writeLong(parcel, 2, dataUpdateRequest.c);
        ParcelWriter.writeParcelable(parcel, 3, dataUpdateRequest.dataSet, flags, false);
        // A null listener still produces an id 4 field holding a null binder.
        ParcelWriter.writeStrongBinder(parcel, 4, dataUpdateRequest.listener == null ? null : dataUpdateRequest.listener.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, dataUpdateRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataUpdateRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both longs default to 0 when their ids are missing from the parcel.
        long secondLong = 0;
        long firstLong = 0;
        DataSet dataSet = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    firstLong = ParcelReader.readLong(parcel, readInt);
                    break;
                case 2:
                    secondLong = ParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    // DataSet.CREATOR decodes the nested object written by writeParcelable under
                    // id 3.
                    dataSet = ParcelReader.readParcelable(parcel, readInt, DataSet.CREATOR);
                    break;
                case 4:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // If the parcel gives b as 100 and c as 200, reading exactly to end yields new
        // DataUpdateRequest(versionCode, 100, 200, dataSet, iBinder).
        if (parcel.dataPosition() == end) {
            return new DataUpdateRequest(versionCode, firstLong, secondLong, dataSet, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
