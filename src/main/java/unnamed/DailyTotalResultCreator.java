/*
 * Converts a DailyTotalResult to and from a Parcel as a header-framed set of tagged fields: id 1
 * is the Status, id 2 the DataSet and id 1000 the version code. Reading loops until the position
 * reaches the end taken from the header. Fields may therefore arrive in any order, and a missing
 * field keeps its default of null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.result.DailyTotalResult;

public final class DailyTotalResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DailyTotalResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Status status = null;
        DataSet dataSet = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
                    break;
                case 2:
                    dataSet = ParcelReader.readParcelable(parcel, readInt, DataSet.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The loop stops once the position is at or past end, so this check only fires when the
        // last field read ran beyond the framed object.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        return new DailyTotalResult(versionCode, status, dataSet);
    }

    public static void writeToParcel(DailyTotalResult dailyTotalResult, Parcel parcel, int flags) {
        // The position returned by beginObjectHeader must be passed to finishObjectHeader after
        // the last field, so every field is written between those two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, dailyTotalResult.status, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, dailyTotalResult.dataSet, flags, false);
        ParcelWriter.writeInt(parcel, 1000, dailyTotalResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
