/*
 * Reads and writes AliasedPlacesResult as a tagged field block holding a Status under id 1, a
 * typed list of AliasedPlace under id 2 and the version under id 1000. The nested values are
 * decoded through their own CREATOR objects, with AliasedPlace.CREATOR building each list element.
 * writeToParcel emits the same ids between beginObjectHeader and finishObjectHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.personalized.AliasedPlace;
import com.google.android.gms.location.places.personalized.AliasedPlacesResult;

import java.util.ArrayList;

public final class AliasedPlacesResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        Status status = null;
        ArrayList<AliasedPlace> field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1: {
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    continue;
                }
                case 2: {
                    // The list is built element by element with AliasedPlace.CREATOR; a parcel
                    // without id 2 leaves field2 null, not empty.
                    field2 = ParcelReader.readTypedList(parcel, header, AliasedPlace.CREATOR);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // Nested Status and list reads share this block, so an overshoot by any of them shows up
        // here as an exception.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // Constructor takes the version first, then the Status and the list in id order.
        return new AliasedPlacesResult(field1000, status, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AliasedPlacesResult[size];
    }

    public static void writeToParcel(AliasedPlacesResult aliasedPlacesResult, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, aliasedPlacesResult.status, flags, false);
        // The typed list is written without flags; only the Status at id 1 receives them.
        ParcelWriter.writeTypedList(parcel, 2, aliasedPlacesResult.aliasedPlaces, false);
        ParcelWriter.writeInt(parcel, 1000, aliasedPlacesResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
