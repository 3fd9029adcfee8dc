/*
 * Reads and writes AutocompletePredictionEntity.SubstringEntity as a tagged field block of three
 * ints: offset under id 1, length under id 2 and the version under id 1000. All three default to 0
 * when their id is absent, so a parcel with no fields decodes to a zero-length substring at offset
 * 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.AutocompletePredictionEntity;

public final class SubstringEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field2 = 0;
        int field1 = 0;
        int field1000 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Low 16 bits choose the case; ids other than 1, 2 and 1000 go to skipUnknownField.
            switch (65535 & header) {
                case 1: {
                    field1 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    field2 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // With end at 48, a read leaving the position at 52 exits the loop and throws here.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // Argument order is field1000, field1, field2, matching versionCode, offset, length in writeToParcel.
        return new AutocompletePredictionEntity.SubstringEntity(field1000, field1, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array elements start out null.
        return new AutocompletePredictionEntity.SubstringEntity[size];
    }

    /**
     * Only ints are written, so this takes no flags.
     */
    public static void writeToParcel(AutocompletePredictionEntity.SubstringEntity substringEntity, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, substringEntity.offset);
        ParcelWriter.writeInt(parcel, 2, substringEntity.length);
        ParcelWriter.writeInt(parcel, 1000, substringEntity.versionCode);
        // Needs the offset from beginObjectHeader and must follow the last writeInt.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
