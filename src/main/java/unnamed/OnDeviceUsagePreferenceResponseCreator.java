/*
 * Converts an OnDeviceUsagePreferenceResponse to and from a Parcel as a framed record of two
 * fields: an int version at id 1 and a FileUploadPreferencesImpl at id 2. The writer frames these
 * fields between beginObjectHeader and finishObjectHeader. The reader loops until the end offset
 * reported by validateObjectHeader, matching each field by id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;
import com.google.android.gms.drive.internal.OnDeviceUsagePreferenceResponse;

public final class OnDeviceUsagePreferenceResponseCreator implements Parcelable.Creator {
    /**
     * The flags argument i is handed to the nested preferences write.
     */
    public static void writeToParcel(OnDeviceUsagePreferenceResponse onDeviceUsagePreferenceResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onDeviceUsagePreferenceResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onDeviceUsagePreferenceResponse.preferences, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnDeviceUsagePreferenceResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end bounds the field loop; both the loop and the final check compare the
        // parcel position against it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        // Stays null when field 2 is absent, and the response is then built with null preferences.
        FileUploadPreferencesImpl fileUploadPreferencesImpl = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    fileUploadPreferencesImpl = ParcelReader.readParcelable(parcel, header, FileUploadPreferencesImpl.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A read that ran past end fails with ParcelReadException instead of returning a half-read
        // response.
        if (parcel.dataPosition() == end) {
            return new OnDeviceUsagePreferenceResponse(i, fileUploadPreferencesImpl);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
