/*
 * Reads and writes Barcode.UrlBookmark as tagged parcel fields: the version at id 1, the title at
 * id 2 and the url at id 3. createFromParcel collects them by id until the object's end position
 * and builds the bookmark. writeUrlBookmark writes the same ids in order inside a header
 * begin/finish pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class UrlBookmarkCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty Barcode.UrlBookmark array of the requested length.
        return new Barcode.UrlBookmark[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The title and url stay null when their ids are absent.
        String field3 = null;
        int field1 = 0;
        String field2 = null;
        // Ids are matched in any order; a repeat overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Ids other than 1 to 3 are skipped.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Anything but an exact landing on end means an overread, which throws.
        if (parcel.dataPosition() == end) {
            return new Barcode.UrlBookmark(field1, field2, field3);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeUrlBookmark(Barcode.UrlBookmark urlBookmark, Parcel parcel) {
        // Keeps the start so finishObjectHeader can record the size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, urlBookmark.versionCode);
        ParcelWriter.writeString(parcel, 2, urlBookmark.title, false);
        ParcelWriter.writeString(parcel, 3, urlBookmark.url, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
