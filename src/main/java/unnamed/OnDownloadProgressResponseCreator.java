/*
 * Converts an OnDownloadProgressResponse to and from a Parcel as framed, numbered fields: version,
 * two longs, an int, and a typed list of DriveFileRange. writeToParcel emits the fields in id
 * order between the header calls. createFromParcel reads headers until the record end, choosing
 * the reader for each id. It returns the response only when the position lands exactly on that
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveFileRange;
import com.google.android.gms.drive.internal.OnDownloadProgressResponse;

import java.util.ArrayList;

public final class OnDownloadProgressResponseCreator implements Parcelable.Creator {
    /**
     * Takes no flags argument: nothing here goes through writeParcelable, and writeTypedList is
     * called without flags.
     */
    public static void writeToParcel(OnDownloadProgressResponse onDownloadProgressResponse, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onDownloadProgressResponse.versionCode);
        ParcelWriter.writeLong(parcel, 2, onDownloadProgressResponse.firstLong);
        ParcelWriter.writeLong(parcel, 3, onDownloadProgressResponse.secondLong);
        ParcelWriter.writeInt(parcel, 4, onDownloadProgressResponse.intValue);
        // Field 5 must be read back with readTypedList and the DriveFileRange creator, or the list
        // elements would not be rebuilt.
        ParcelWriter.writeTypedList(parcel, 5, onDownloadProgressResponse.ranges, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnDownloadProgressResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults apply to any missing field: 0 for the ints and longs, null for the list.
        int i = 0;
        long j = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        int i2 = 0;
        long j2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Both longs are read with readLong to match the writer's writeLong; reading
                    // either one as an int would misalign the fields that follow.
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // arrayList stays null if field 5 is absent, so the response can receive a
                    // null range list.
                    arrayList = ParcelReader.readTypedList(parcel, header, DriveFileRange.CREATOR);
                    break;
                default:
                    // Any id outside 1 to 5 is skipped, so the loop can continue past it.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Constructor argument order is the field order, which is why j2 (field 3) comes before
            // i2 (field 4).
            return new OnDownloadProgressResponse(i, j, j2, i2, arrayList);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
