/*
 * Reads and writes PlacesData as a tagged parcel object: a version code under id 1 and a typed
 * list of PlaceLikelihoodEntity under id 2. Each list element is rebuilt through
 * PlaceLikelihoodEntity.CREATOR. The reader stops at the object's end and throws if any field read
 * ran past it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.PlacesData;
import com.google.android.gms.location.places.internal.PlaceLikelihoodEntity;

import java.util.ArrayList;

public final class PlacesDataCreator implements Parcelable.Creator {
    public PlacesDataCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlacesData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // null when id 2 is absent, which is different from a list that was written empty.
        ArrayList likelihoods = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    likelihoods = ParcelReader.readTypedList(parcel, header, PlaceLikelihoodEntity.CREATOR);
                    break;
                }
                default: {
                    // Skipped fields still move the position forward, so the loop reaches end.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Matching end exactly is the only success case; a position above end means the last field
        // overran the object.
        if (parcel.dataPosition() == end) {
            return new PlacesData(versionCode, likelihoods);
        }
        else {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void write(PlacesData placesData, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, placesData.versionCode);
        // The list is written under id 2 to match readTypedList in createFromParcel.
        ParcelWriter.writeTypedList(dest, 2, placesData.likelihoods, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
