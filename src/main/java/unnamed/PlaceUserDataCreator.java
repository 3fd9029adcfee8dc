/*
 * Reads and writes PlaceUserData as a tagged field block: strings under ids 1 and 2, a typed list
 * of PlaceAlias under id 6 and the version under id 1000. List elements are built through
 * PlaceAlias.CREATOR. Ids 3 to 5 have no case, so the reader sends them to skipUnknownField along
 * with any other unhandled id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.personalized.PlaceAlias;
import com.google.android.gms.location.places.personalized.PlaceUserData;

import java.util.ArrayList;

public final class PlaceUserDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        String field1 = null;
        String field2 = null;
        ArrayList<PlaceAlias> field6 = null;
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
                case 6: {
                    // field6 holds the alias list; it stays null if id 6 is missing.
                    field6 = ParcelReader.readTypedList(parcel, header, PlaceAlias.CREATOR);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // Covers the nested list too: an element read that runs past end makes the position differ
        // and throws.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // Arguments are the version, field1, field2, then the alias list from id 6.
        return new PlaceUserData(field1000, field1, field2, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceUserData[size];
    }

    /**
     * Takes no flags because the alias list is written with writeTypedList, which is called
     * without them.
     */
    public static void writeToParcel(PlaceUserData placeUserData, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, placeUserData.b, false);
        ParcelWriter.writeString(parcel, 2, placeUserData.c, false);
        // Written from placeAliases under id 6, the id the reader expects for the list.
        ParcelWriter.writeTypedList(parcel, 6, placeUserData.placeAliases, false);
        ParcelWriter.writeInt(parcel, 1000, placeUserData.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
