/*
 * Writes OnStartAdvertisingResultParams into a Parcel as a framed object holding a result code as
 * field 1, a string as field 2 and the version as field 1000, and reads them back by looping over
 * field headers until the frame's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnStartAdvertisingResultParams;

public final class OnStartAdvertisingResultParamsCreator implements Parcelable.Creator {
    public static void write(OnStartAdvertisingResultParams params, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, params.resultCode);
        ParcelWriter.writeString(parcel, 2, params.c, false);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnStartAdvertisingResultParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        // The value is an end position, checked against dataPosition both in the loop and after
        // it.
        int size = ParcelReader.validateObjectHeader(parcel);
        int resultCode = 0;
        // Stays null when field 2 is absent, as resultCode stays 0 without field 1.
        String text = null;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    resultCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids the reader does not know are skipped rather than failing.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == size) {
            return new OnStartAdvertisingResultParams(versionCode, resultCode, text);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
