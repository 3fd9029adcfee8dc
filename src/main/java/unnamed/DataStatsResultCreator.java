/*
 * Moves a DataStatsResult into and out of a Parcel as tagged fields: the Status under id 1, a list
 * of nested DataSourceStatsResult objects under id 2 and the version code under 1000. Each nested
 * element is rebuilt through DataSourceStatsResult.CREATOR, so its own field layout is decoded by
 * that type's creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.DataSourceStatsResult;
import com.google.android.gms.fitness.result.DataStatsResult;

import java.util.ArrayList;

public final class DataStatsResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DataStatsResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Status status = null;
        ArrayList dataSourceStats = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Masking allows ids up to 65535, so both 1 and 1000 fit. The whole header, readInt,
            // still goes to the reader method for the chosen field.
            switch (65535 & readInt) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
                    break;
                case 2:
                    dataSourceStats = ParcelReader.readTypedList(parcel, readInt, DataSourceStatsResult.CREATOR);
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
        return new DataStatsResult(versionCode, status, dataSourceStats);
    }

    public static void writeToParcel(DataStatsResult dataStatsResult, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, dataStatsResult.status, flags, false);
        // Written as a typed list, matching the readTypedList call used for id 2 on the way in.
        ParcelWriter.writeTypedList(parcel, 2, dataStatsResult.dataSourceStats, false);
        ParcelWriter.writeInt(parcel, 1000, dataStatsResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
