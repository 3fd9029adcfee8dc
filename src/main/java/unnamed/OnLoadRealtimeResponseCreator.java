/*
 * Converts an OnLoadRealtimeResponse to and from a Parcel as a framed record of a version int (id
 * 1) and a boolean (id 2). The writer emits both fields inside the header. The reader decodes them
 * by id until the end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.OnLoadRealtimeResponse;

public final class OnLoadRealtimeResponseCreator implements Parcelable.Creator {
    /**
     * Takes no flags argument, since no field is written through writeParcelable.
     */
    public static void writeToParcel(OnLoadRealtimeResponse onLoadRealtimeResponse, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onLoadRealtimeResponse.versionCode);
        ParcelWriter.writeBoolean(parcel, 2, onLoadRealtimeResponse.flag);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnLoadRealtimeResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        // Defaults to false if field 2 is absent from the parcel.
        boolean z = false;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Any other id is skipped, so only ids 1 and 2 reach the result.
                    break;
            }
        }
        // Past end means a field read beyond the record, which throws instead of returning.
        if (parcel.dataPosition() == end) {
            return new OnLoadRealtimeResponse(i, z);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
