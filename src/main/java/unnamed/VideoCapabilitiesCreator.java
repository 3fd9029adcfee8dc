/*
 * Writes a VideoCapabilities object (three booleans and two boolean arrays) into a Parcel under
 * ids 1 to 5 plus the version, and reads it back. Writes go between beginObjectHeader and
 * finishObjectHeader. createFromParcel reads by id up to the object's end and constructs only when
 * the read stops exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.video.VideoCapabilities;

public final class VideoCapabilitiesCreator implements Parcelable.Creator {
    /**
     * Takes no flags because no field is a nested parcelable.
     */
    public static void writeVideoCapabilities(VideoCapabilities videoCapabilities, Parcel parcel) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeBoolean(parcel, 1, videoCapabilities.b);
        ParcelWriter.writeBoolean(parcel, 2, videoCapabilities.c);
        ParcelWriter.writeBoolean(parcel, 3, videoCapabilities.d);
        // Ids 4 and 5 carry boolean arrays and are read back with readBooleanArray, so they stay
        // null when absent.
        ParcelWriter.writeBooleanArray(parcel, 4, videoCapabilities.e, false);
        ParcelWriter.writeBooleanArray(parcel, 5, videoCapabilities.f, false);
        ParcelWriter.writeInt(parcel, 1000, videoCapabilities.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean[] booleanArrayField5 = null;
        boolean booleanField3 = false;
        // end bounds the loop. The booleans default to false when their ids are missing.
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean[] booleanArrayField4 = null;
        boolean booleanField2 = false;
        boolean booleanField1 = false;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            // For example, a header of 0x00080005 masks to 5, the second array.
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    booleanField1 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    booleanField2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    booleanField3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    booleanArrayField4 = ParcelReader.readBooleanArray(parcel, header);
                    break;
                case 5:
                    booleanArrayField5 = ParcelReader.readBooleanArray(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped so that reading can go on.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // An exact match with end builds the object, and passing it throws.
        if (parcel.dataPosition() == end) {
            // The arguments are the version followed by ids 1 to 5 in order.
            return new VideoCapabilities(versionCode, booleanField1, booleanField2, booleanField3, booleanArrayField4, booleanArrayField5);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Null-filled VideoCapabilities array of length i.
        return new VideoCapabilities[i];
    }
}
