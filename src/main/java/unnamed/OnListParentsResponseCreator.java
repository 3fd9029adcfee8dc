/*
 * Converts an OnListParentsResponse to and from a Parcel as a framed record with a version int at
 * id 1 and a DataHolder at id 2. The writer and reader share this id layout. The reader rebuilds
 * the DataHolder through DataHolder.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.internal.OnListParentsResponse;

public final class OnListParentsResponseCreator implements Parcelable.Creator {
    /**
     * Passes the flags argument i to the DataHolder write.
     */
    public static void writeToParcel(OnListParentsResponse onListParentsResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onListParentsResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onListParentsResponse.dataHolder, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnListParentsResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Null when field 2 is absent, so the response may carry a null DataHolder.
        DataHolder dataHolder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    dataHolder = ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Ids other than 1 and 2 are skipped without changing i or dataHolder.
                    break;
            }
        }
        // The response is returned only when the last field ended exactly at end; an overread
        // throws instead.
        if (parcel.dataPosition() == end) {
            return new OnListParentsResponse(i, dataHolder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
