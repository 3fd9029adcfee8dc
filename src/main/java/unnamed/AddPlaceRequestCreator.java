/*
 * Turns AddPlaceRequest objects into and out of a Parcel as a block of tagged fields, each headed
 * by an int whose low 16 bits give the field id. createFromParcel walks the block up to its end
 * offset, storing each id it knows in a local and passing ids it has no case for to
 * skipUnknownField, then builds the request from those locals. writeToParcel writes the same ids
 * between beginObjectHeader and finishObjectHeader. Ids absent from the parcel leave their local
 * at null or 0.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.AddPlaceRequest;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class AddPlaceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the offset where this object's fields stop, and the reads below must land exactly
        // on it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        String field5 = null;
        ArrayList<Integer> field4 = null;
        String field3 = null;
        LatLng latLng = null;
        String field1 = null;
        Uri uri = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits choose the case: a header of 263144 (4 * 65536 + 1000) masks to
            // 1000 and is read as the version int.
            switch (65535 & header) {
                case 1: {
                    field1 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    continue;
                }
                case 3: {
                    field3 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    field4 = ParcelReader.readIntegerList(parcel, header);
                    continue;
                }
                case 5: {
                    field5 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 6: {
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // The loop exits only at or past end, so inequality means the last read overshot the
        // block: with end at 100, a read that leaves the position at 104 throws here.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // Argument order follows the constructor, with id 1000 first; the writer stores name,
        // latLng, address, placeTypes, phoneNumber and websiteUri under ids 1 to 6, which arrive
        // here as field1 through uri.
        return new AddPlaceRequest(field1000, field1, latLng, field3, field4, field5, uri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AddPlaceRequest[size];
    }

    /**
     * flags is handed only to the two writeParcelable calls, for latLng and websiteUri.
     */
    public static void writeToParcel(AddPlaceRequest addPlaceRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, addPlaceRequest.name, false);
        ParcelWriter.writeParcelable(parcel, 2, addPlaceRequest.latLng, flags, false);
        ParcelWriter.writeString(parcel, 3, addPlaceRequest.address, false);
        ParcelWriter.writeIntegerList(parcel, 4, addPlaceRequest.placeTypes, false);
        ParcelWriter.writeString(parcel, 5, addPlaceRequest.phoneNumber, false);
        ParcelWriter.writeParcelable(parcel, 6, addPlaceRequest.websiteUri, flags, false);
        ParcelWriter.writeInt(parcel, 1000, addPlaceRequest.versionCode);
        // Needs the offset that beginObjectHeader returned, and must come after the last field
        // write.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
