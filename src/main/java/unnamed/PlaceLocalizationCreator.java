/*
 * Reads and writes PlaceLocalization as a tagged field block of four strings under ids 1 to 4, a
 * string list under id 5 and the version under id 1000. The writer stores name, address, d, e and
 * attributions under ids 1 to 5 in that order. The reader hands field1 to field5 to the
 * constructor after the version, in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlaceLocalization;

import java.util.ArrayList;

public final class PlaceLocalizationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        ArrayList<String> field5 = null;
        // Repeated ids are not rejected: if id 2 appears twice, the later read overwrites field2.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1: {
                    field1 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    field2 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    field3 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    field4 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 5: {
                    // Filled from attributions in the writer; stays null, not empty, when id 5 is
                    // absent.
                    field5 = ParcelReader.readStringList(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // The loop leaves only at or past end, so any difference here is an overshoot by the last
        // read.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // Argument order matches the id order, with the version first.
        return new PlaceLocalization(field1000, field1, field2, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceLocalization[size];
    }

    public static void writeToParcel(PlaceLocalization placeLocalization, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, placeLocalization.name, false);
        ParcelWriter.writeString(parcel, 2, placeLocalization.address, false);
        ParcelWriter.writeString(parcel, 3, placeLocalization.d, false);
        ParcelWriter.writeString(parcel, 4, placeLocalization.e, false);
        ParcelWriter.writeStringList(parcel, 5, placeLocalization.attributions, false);
        ParcelWriter.writeInt(parcel, 1000, placeLocalization.versionCode);
        // Needs the offset that beginObjectHeader returned, and must come after the last field
        // write.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
