/*
 * Reads and writes PlaceLikelihoodEntity as a tagged field block: a nested PlaceEntity under id 1,
 * a float likelihood under id 2 and the version under id 1000. The nested place is decoded through
 * PlaceEntity.CREATOR while the outer loop waits, and the outer end check then catches any
 * overshoot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlaceEntity;
import com.google.android.gms.location.places.internal.PlaceLikelihoodEntity;

public final class PlaceLikelihoodEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        PlaceEntity placeEntity = null;
        // Stays 0.0f when id 2 is absent, so a missing likelihood cannot be told apart from a
        // written zero.
        float field2 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1: {
                    placeEntity = ParcelReader.readParcelable(parcel, header, PlaceEntity.CREATOR);
                    continue;
                }
                case 2: {
                    field2 = ParcelReader.readFloat(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            // Ids other than 1, 2 and 1000 are handed to skipUnknownField rather than ending the
            // loop.
            ParcelReader.skipUnknownField(parcel, header);
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // The place argument is null if id 1 never appeared.
        return new PlaceLikelihoodEntity(field1000, placeEntity, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceLikelihoodEntity[size];
    }

    public static void writeToParcel(PlaceLikelihoodEntity placeLikelihoodEntity, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // flags affects only the nested place; the float and the version are written as plain
        // values.
        ParcelWriter.writeParcelable(parcel, 1, placeLikelihoodEntity.place, flags, false);
        ParcelWriter.writeFloat(parcel, 2, placeLikelihoodEntity.likelihood);
        ParcelWriter.writeInt(parcel, 1000, placeLikelihoodEntity.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
