/*
 * Converts an OnPinnedDownloadPreferencesResponse to and from a Parcel as a framed record of a
 * version int (id 1) and a ParcelableTransferPreferences (id 2). The writer puts both fields
 * between beginObjectHeader and finishObjectHeader. The reader loops to the end offset from
 * validateObjectHeader and rebuilds the preferences through their CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.OnPinnedDownloadPreferencesResponse;
import com.google.android.gms.drive.internal.ParcelableTransferPreferences;

public final class OnPinnedDownloadPreferencesResponseCreator implements Parcelable.Creator {
    /**
     * The flags argument i is passed through to the nested preferences write.
     */
    public static void writeToParcel(OnPinnedDownloadPreferencesResponse onPinnedDownloadPreferencesResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onPinnedDownloadPreferencesResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onPinnedDownloadPreferencesResponse.preferences, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnPinnedDownloadPreferencesResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Null if field 2 is missing, which yields a response with null preferences.
        ParcelableTransferPreferences parcelableTransferPreferences = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Must use ParcelableTransferPreferences.CREATOR, matching the type the writer
                    // stored at id 2.
                    parcelableTransferPreferences = ParcelReader.readParcelable(parcel, header, ParcelableTransferPreferences.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Any id the switch lacks is skipped, so ids other than 1 and 2 leave the
                    // result unchanged.
                    break;
            }
        }
        // An overread past end throws rather than returning a response.
        if (parcel.dataPosition() == end) {
            return new OnPinnedDownloadPreferencesResponse(i, parcelableTransferPreferences);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
