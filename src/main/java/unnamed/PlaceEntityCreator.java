/*
 * Reads and writes PlaceEntity as a tagged field block of twenty ids, the version included:
 * strings, floats, an int, a long, a boolean, a Bundle, string and integer lists, and nested
 * LatLng, LatLngBounds, Uri and PlaceLocalization values decoded through their CREATOR objects.
 * createFromParcel fills one local per id and passes them to the constructor in an order unlike
 * the id order, so matching ids to arguments needs care. writeToParcel writes each id from a
 * PlaceEntity field between beginObjectHeader and finishObjectHeader.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlaceEntity;
import com.google.android.gms.location.places.internal.PlaceLocalization;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

public final class PlaceEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds this whole object, and the nested PlaceLocalization, LatLng, LatLngBounds and
        // Uri reads all happen inside it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        String field1 = null;
        ArrayList<Integer> field20 = null;
        ArrayList<Integer> field13 = null;
        Bundle bundle = null;
        String field19 = null;
        String field14 = null;
        String field15 = null;
        String field16 = null;
        ArrayList<String> field17 = null;
        LatLng latLng = null;
        // Primitives keep these values when their id is absent: a parcel without id 5 yields 0.0f
        // for field5, and one without id 9 yields false for field9.
        float field5 = 0.0f;
        LatLngBounds latLngBounds = null;
        String field7 = null;
        Uri uri = null;
        boolean field9 = false;
        float field10 = 0.0f;
        int field11 = 0;
        long field12 = 0L;
        PlaceLocalization placeLocalization = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids without a case here, 18 among them, go to skipUnknownField.
            switch (65535 & header) {
                case 1: {
                    field1 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
                case 3: {
                    // Decoded through PlaceLocalization.CREATOR; the writer stores the
                    // localization field under id 3.
                    placeLocalization = ParcelReader.readParcelable(parcel, header, PlaceLocalization.CREATOR);
                    continue;
                }
                case 4: {
                    latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    continue;
                }
                case 5: {
                    field5 = ParcelReader.readFloat(parcel, header);
                    continue;
                }
                case 6: {
                    latLngBounds = ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                    continue;
                }
                case 7: {
                    field7 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 8: {
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    continue;
                }
                case 9: {
                    field9 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 10: {
                    field10 = ParcelReader.readFloat(parcel, header);
                    continue;
                }
                case 11: {
                    field11 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 12: {
                    // Id 12 is the only 64-bit value in the block; the writer fills it from field
                    // m.
                    field12 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 13: {
                    field13 = ParcelReader.readIntegerList(parcel, header);
                    continue;
                }
                case 14: {
                    field14 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 15: {
                    field15 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 16: {
                    field16 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 17: {
                    // Id 17 is the only string list; it stays null, not empty, when absent.
                    field17 = ParcelReader.readStringList(parcel, header);
                    continue;
                }
                case 19: {
                    field19 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 20: {
                    field20 = ParcelReader.readIntegerList(parcel, header);
                    continue;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        // With end at 400, a nested read that leaves the position at 408 ends the loop and throws
        // here.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // The constructor takes field20 and field13 before the Bundle, and field19 before ids 14
        // to 17, so the order follows neither the ids nor the locals; in the writer id 20 comes
        // from o and id 13 from n.
        return new PlaceEntity(field1000, field1, field20, field13, bundle, field19, field14, field15, field16, field17, latLng, field5, latLngBounds, field7, uri, field9, field10, field11, field12, placeLocalization);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceEntity[size];
    }

    /**
     * flags goes only to the four writeParcelable calls, for ids 3, 4, 6 and 8.
     */
    public static void writeToParcel(PlaceEntity placeEntity, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, placeEntity.id, false);
        ParcelWriter.writeBundle(parcel, 2, placeEntity.c, false);
        ParcelWriter.writeParcelable(parcel, 3, placeEntity.localization, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, placeEntity.latLng, flags, false);
        ParcelWriter.writeFloat(parcel, 5, placeEntity.f);
        ParcelWriter.writeParcelable(parcel, 6, placeEntity.viewport, flags, false);
        ParcelWriter.writeString(parcel, 7, placeEntity.h, false);
        // Id 1000 sits between ids 7 and 8 in the block; the reader switches on each id, so a
        // field's place in the block does not affect decoding.
        ParcelWriter.writeInt(parcel, 1000, placeEntity.versionCode);
        ParcelWriter.writeParcelable(parcel, 8, placeEntity.websiteUri, flags, false);
        ParcelWriter.writeBoolean(parcel, 9, placeEntity.j);
        ParcelWriter.writeFloat(parcel, 10, placeEntity.k);
        ParcelWriter.writeInt(parcel, 11, placeEntity.l);
        ParcelWriter.writeLong(parcel, 12, placeEntity.m);
        ParcelWriter.writeIntegerList(parcel, 13, placeEntity.n, false);
        // q, r and p are cast to String before writing; the cast is checked at runtime, so a value
        // that is not a String throws ClassCastException.
        ParcelWriter.writeString(parcel, 14, (String)placeEntity.q, false);
        ParcelWriter.writeString(parcel, 15, (String)placeEntity.r, false);
        ParcelWriter.writeString(parcel, 16, placeEntity.s, false);
        ParcelWriter.writeStringList(parcel, 17, placeEntity.t, false);
        // Id 19 is fed from p and id 20 from o, which the reader hands on as field19 and field20.
        ParcelWriter.writeString(parcel, 19, (String)placeEntity.p, false);
        ParcelWriter.writeIntegerList(parcel, 20, placeEntity.o, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
