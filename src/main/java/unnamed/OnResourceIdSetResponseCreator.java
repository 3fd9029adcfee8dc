/*
 * Converts an OnResourceIdSetResponse to and from a Parcel as a framed record of a version int (id
 * 1) and a list of strings (id 2). The writer frames both fields with the header calls. The reader
 * rebuilds the list with readStringList, keeping the shape the writer used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.OnResourceIdSetResponse;

import java.util.ArrayList;

public final class OnResourceIdSetResponseCreator implements Parcelable.Creator {
    /**
     * No flags argument is taken, because nothing is written through writeParcelable.
     */
    public static void writeToParcel(OnResourceIdSetResponse onResourceIdSetResponse, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onResourceIdSetResponse.versionCode);
        // The list is written as strings only, and readStringList below must read the same
        // shape.
        ParcelWriter.writeStringList(parcel, 2, onResourceIdSetResponse.resourceIds, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnResourceIdSetResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 is missing, so the response can hold a null id list instead of an
        // empty one.
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Ids other than 1 and 2 are skipped over.
                    break;
            }
        }
        // Returns only on an exact end match; overreading throws ParcelReadException.
        if (parcel.dataPosition() == end) {
            return new OnResourceIdSetResponse(i, arrayList);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
