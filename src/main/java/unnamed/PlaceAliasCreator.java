/*
 * Reads and writes PlaceAlias as a tagged field block with one string under id 1 and the version
 * under id 1000. createFromParcel leaves field1 null and the version 0 when those ids are absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.personalized.PlaceAlias;

public final class PlaceAliasCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        String field1 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Low 16 bits pick the id; anything besides 1 and 1000 falls out of the switch to
            // skipUnknownField.
            switch (65535 & header) {
                case 1: {
                    field1 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // Reached only once the position is at or past end, so inequality means a read overshot
        // the block.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // The string written from d under id 1 comes back as field1 here.
        return new PlaceAlias(field1000, field1);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceAlias[size];
    }

    public static void writeToParcel(PlaceAlias placeAlias, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // Fields versionCode and d are written here; any other PlaceAlias fields are not parcelled.
        ParcelWriter.writeString(parcel, 1, placeAlias.d, false);
        ParcelWriter.writeInt(parcel, 1000, placeAlias.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
