/*
 * Converts an OnListEntriesResponse to and from a Parcel as a framed record: a version at id 1, a
 * DataHolder at id 2 and a boolean at id 3. writeToParcel writes them in id order between the
 * header calls. createFromParcel reads headers up to the record end and picks a reader for each
 * id. It then builds the response only on an exact end match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.internal.OnListEntriesResponse;

public final class OnListEntriesResponseCreator implements Parcelable.Creator {
    /**
     * The flags argument i is passed only to the DataHolder write; the int and boolean writes take
     * none.
     */
    public static void writeToParcel(OnListEntriesResponse onListEntriesResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onListEntriesResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onListEntriesResponse.dataHolder, i, false);
        ParcelWriter.writeBoolean(parcel, 3, onListEntriesResponse.flag);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnListEntriesResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The DataHolder stays null and the boolean false if their fields are missing.
        DataHolder dataHolder = null;
        int i = 0;
        boolean z = false;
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
                case 3:
                    // Field 3 must be read with readBoolean to match writeBoolean, or the position
                    // would drift and later fields would misparse.
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Argument order (version, DataHolder, boolean) follows field ids 1, 2, 3.
            return new OnListEntriesResponse(i, dataHolder, z);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
