/*
 * Converts an OnSyncMoreResponse to and from a Parcel as a framed record holding a version int (id
 * 1) and a boolean (id 2). The writer emits both fields inside the header. The reader decodes them
 * by id until the header's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.OnSyncMoreResponse;

public final class OnSyncMoreResponseCreator implements Parcelable.Creator {
    /**
     * Takes no flags argument, since neither field is a nested Parcelable.
     */
    public static void writeToParcel(OnSyncMoreResponse onSyncMoreResponse, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onSyncMoreResponse.versionCode);
        ParcelWriter.writeBoolean(parcel, 2, onSyncMoreResponse.flag);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnSyncMoreResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        // Defaults to false when field 2 is absent.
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
                    // Other ids are skipped, so only ids 1 and 2 affect the response.
                    break;
            }
        }
        // Running past end means a field overread the record, which throws instead of returning.
        if (parcel.dataPosition() == end) {
            return new OnSyncMoreResponse(i, z);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
