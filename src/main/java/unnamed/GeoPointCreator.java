/*
 * Reads and writes Barcode.GeoPoint as three tagged parcel fields: an int version at id 1 and two
 * doubles, lat at id 2 and lng at id 3. createFromParcel gathers them by id until the object's end
 * position. writeGeoPoint emits them in order between the header begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class GeoPointCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a sized, empty Barcode.GeoPoint array for Parcelable.Creator.
        return new Barcode.GeoPoint[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        // Coordinates default to 0.0, so a point missing either id decodes with 0.0 on that axis.
        double field3 = 0.0d;
        double field2 = 0.0d;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readDouble(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readDouble(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The read must end exactly on end; overrunning it throws.
        if (parcel.dataPosition() == end) {
            // Ids map to parameters by number, so field2 (lat) comes before field3 (lng), even
            // though they are declared in the other order.
            return new Barcode.GeoPoint(field1, field2, field3);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeGeoPoint(Barcode.GeoPoint geoPoint, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, geoPoint.versionCode);
        ParcelWriter.writeDouble(parcel, 2, geoPoint.lat);
        ParcelWriter.writeDouble(parcel, 3, geoPoint.lng);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
