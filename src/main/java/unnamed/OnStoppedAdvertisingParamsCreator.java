/*
 * Writes OnStoppedAdvertisingParams into a Parcel as a framed object with a code as field 1 and
 * the version as field 1000, and reads them back by walking field headers up to the frame's end,
 * skipping any other ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnStoppedAdvertisingParams;

public final class OnStoppedAdvertisingParamsCreator implements Parcelable.Creator {
    public static void write(OnStoppedAdvertisingParams params, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, params.code);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnStoppedAdvertisingParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.validateObjectHeader(parcel);
        // Both ints default to 0, so an empty frame yields code 0 and versionCode 0.
        int code = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Building only on an exact match with size rejects frames whose fields overran their end.
        if (parcel.dataPosition() == size) {
            return new OnStoppedAdvertisingParams(versionCode, code);
        } else {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
        }
    }
}
