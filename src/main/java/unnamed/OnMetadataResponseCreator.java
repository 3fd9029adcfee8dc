/*
 * Converts an OnMetadataResponse to and from a Parcel as a framed record with a version int (id 1)
 * and a MetadataBundle (id 2). writeToParcel frames the two fields with the header calls.
 * createFromParcel reads up to the header's end and rebuilds the bundle through
 * MetadataBundle.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.OnMetadataResponse;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

public final class OnMetadataResponseCreator implements Parcelable.Creator {
    /**
     * The flags argument i is passed to the nested MetadataBundle write.
     */
    public static void writeToParcel(OnMetadataResponse onMetadataResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onMetadataResponse.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onMetadataResponse.metadata, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnMetadataResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 never appears, and the response then gets a null bundle.
        MetadataBundle metadataBundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    metadataBundle = ParcelReader.readParcelable(parcel, header, MetadataBundle.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Ids other than 1 and 2 are skipped, and reading continues with the next
                    // header.
                    break;
            }
        }
        // Only an exact match with end is accepted; running past it throws ParcelReadException.
        if (parcel.dataPosition() == end) {
            return new OnMetadataResponse(i, metadataBundle);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
