/*
 * Reads and writes Barcode.WiFi as tagged parcel fields: the version at id 1, the ssid and
 * password as Strings at ids 2 and 3, and an int encryption type at id 4. createFromParcel
 * collects them by id until the object's end position. writeWiFi emits the four ids in order
 * between the header begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class WiFiCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty Barcode.WiFi array sized for Parcelable.Creator.
        return new Barcode.WiFi[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        // The encryption type defaults to 0, and the ssid and password to null, when their ids are
        // absent.
        int field4 = 0;
        int field1 = 0;
        // Headers are processed in any order up to end; a repeated id keeps the last value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Ids other than 1 to 4 are skipped.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Ending past end means a read overran the object, which throws.
        if (parcel.dataPosition() == end) {
            return new Barcode.WiFi(field1, field2, field3, field4);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeWiFi(Barcode.WiFi wiFi, Parcel parcel) {
        // Keeps the start for finishObjectHeader to fill in the size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, wiFi.versionCode);
        ParcelWriter.writeString(parcel, 2, wiFi.ssid, false);
        ParcelWriter.writeString(parcel, 3, wiFi.password, false);
        ParcelWriter.writeInt(parcel, 4, wiFi.encryptionType);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
