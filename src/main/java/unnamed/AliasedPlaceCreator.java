/*
 * Reads and writes AliasedPlace as a tagged field block with a string under id 1, a string list
 * under id 2 and the version under id 1000. writeToParcel stores fields b and c under ids 1 and 2,
 * which createFromParcel reads back into field1 and field2 before calling the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.personalized.AliasedPlace;

import java.util.ArrayList;

public final class AliasedPlaceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        String field1 = null;
        ArrayList<String> field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1: {
                    field1 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    field2 = ParcelReader.readStringList(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            // Ids other than 1, 2 and 1000 reach this call instead of ending the read.
            ParcelReader.skipUnknownField(parcel, header);
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // A parcel holding only id 1000 yields an AliasedPlace whose field1 and field2 are both
        // null.
        return new AliasedPlace(field1000, field1, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AliasedPlace[size];
    }

    /**
     * Takes no flags because none of the fields is written with writeParcelable.
     */
    public static void writeToParcel(AliasedPlace aliasedPlace, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, aliasedPlace.b, false);
        ParcelWriter.writeStringList(parcel, 2, aliasedPlace.c, false);
        ParcelWriter.writeInt(parcel, 1000, aliasedPlace.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
