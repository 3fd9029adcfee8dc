/*
 * Converts an OnFetchThumbnailResponse to and from a Parcel as a framed record holding a version
 * int (id 1) and a ParcelFileDescriptor (id 2). The writer emits both fields inside the header.
 * The reader rebuilds the descriptor through ParcelFileDescriptor.CREATOR. The reader accepts the
 * record only if it ends exactly at the header's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.OnFetchThumbnailResponse;

public final class OnFetchThumbnailResponseCreator implements Parcelable.Creator {
    /**
     * The flags argument i goes to the descriptor write and is what the descriptor's own
     * writeToParcel receives.
     */
    public static void writeToParcel(OnFetchThumbnailResponse onFetchThumbnailResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onFetchThumbnailResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onFetchThumbnailResponse.fileDescriptor, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnFetchThumbnailResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Null if field 2 is missing, in which case the response carries no descriptor.
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    parcelFileDescriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so only ids 1 and 2 affect the result.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // An overread is rejected with ParcelReadException; no partial response is returned.
        if (parcel.dataPosition() == end) {
            return new OnFetchThumbnailResponse(i, parcelFileDescriptor);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
