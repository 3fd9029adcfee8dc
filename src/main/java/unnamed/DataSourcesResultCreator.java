/*
 * Maps a DataSourcesResult onto a Parcel as header-framed tagged fields: a typed list of
 * DataSource under id 1, a Status under id 2 and the version code under id 1000. createFromParcel
 * walks the fields until the header's end and builds the result from whatever it found.
 * writeToParcel writes the same three ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.result.DataSourcesResult;

import java.util.ArrayList;

public final class DataSourcesResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DataSourcesResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Status status = null;
        // Stays null, not empty, if id 1 never appears, and the constructor receives that null.
        ArrayList dataSources = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    dataSources = ParcelReader.readTypedList(parcel, readInt, DataSource.CREATOR);
                    break;
                case 2:
                    status = ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // A position past end means a field's length did not fit the frame, and the whole object
        // is rejected with an exception that names end.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        return new DataSourcesResult(versionCode, dataSources, status);
    }

    public static void writeToParcel(DataSourcesResult dataSourcesResult, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeTypedList(parcel, 1, dataSourcesResult.dataSources, false);
        ParcelWriter.writeParcelable(parcel, 2, dataSourcesResult.status, flags, false);
        ParcelWriter.writeInt(parcel, 1000, dataSourcesResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
