/*
 * Reads and writes AutocompleteFilter as a tagged field block with a boolean under id 1, an
 * integer list of place types under id 2 and the version under id 1000. The reader keeps false,
 * null and 0 for any of these ids the parcel lacks.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.AutocompleteFilter;

import java.util.ArrayList;

public final class AutocompleteFilterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean field1 = false;
        ArrayList<Integer> field2 = null;
        int field1000 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1: {
                    // Filled from id 1, which the writer takes from field b.
                    field1 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    field2 = ParcelReader.readIntegerList(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // Constructor order is version, boolean, list, which differs from the order the locals are
        // declared above.
        return new AutocompleteFilter(field1000, field1, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutocompleteFilter[size];
    }

    public static void writeToParcel(AutocompleteFilter autocompleteFilter, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeBoolean(parcel, 1, autocompleteFilter.b);
        // placeTypes goes under id 2, the id the reader decodes with readIntegerList.
        ParcelWriter.writeIntegerList(parcel, 2, autocompleteFilter.placeTypes, false);
        ParcelWriter.writeInt(parcel, 1000, autocompleteFilter.versionCode);
        // Needs the offset that beginObjectHeader returned, after every field write.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
