/*
 * Reads and writes PlacesParams as a tagged field block: four strings under ids 1 to 4, two ints
 * under ids 6 and 7, and the version under id 1000. The reader sends any other id, id 5 included,
 * to skipUnknownField. createFromParcel gives the constructor the version first, then the strings
 * and ints in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlacesParams;

public final class PlacesParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Int locals start at 0, so a parcel lacking id 6 or 7 builds PlacesParams with 0 there,
        // indistinguishable from a written 0.
        int field6 = 0;
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        int field7 = 0;
        int field1000 = 0;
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
                case 6: {
                    // Filled from field g in the writer.
                    field6 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 7: {
                    // Filled from field h in the writer.
                    field7 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // The loop stops at or past end, so inequality means the last read overshot the block.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // field6 and field7 follow the four strings; id 5 contributes nothing.
        return new PlacesParams(field1000, field1, field2, field3, field4, field6, field7);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlacesParams[size];
    }

    public static void writeToParcel(PlacesParams placesParams, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, placesParams.c, false);
        ParcelWriter.writeString(parcel, 2, placesParams.d, false);
        ParcelWriter.writeString(parcel, 3, placesParams.e, false);
        ParcelWriter.writeString(parcel, 4, placesParams.f, false);
        // g goes under id 6 and h under id 7, so neither direction uses id 5.
        ParcelWriter.writeInt(parcel, 6, placesParams.g);
        ParcelWriter.writeInt(parcel, 7, placesParams.h);
        // Id 1000 comes from versionCode, and ids 1 to 4 come from c to f.
        ParcelWriter.writeInt(parcel, 1000, placesParams.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
