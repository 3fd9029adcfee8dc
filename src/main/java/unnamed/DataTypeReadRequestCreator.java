/*
 * Writes and reads a DataTypeReadRequest as id-tagged parcel fields: the string b as id 1, the
 * callback binder as id 3 and the version code as id 1000. Id 2 is neither written nor given a
 * case, so if a parcel carries one it goes to skipUnknownField. createFromParcel reads until the
 * end position from validateObjectHeader and builds the request only when reading stops exactly at
 * that end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.DataTypeReadRequest;

public final class DataTypeReadRequestCreator implements Parcelable.Creator {
    public static void write(DataTypeReadRequest dataTypeReadRequest, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The header opened above must be closed by finishObjectHeader with headerStart after the
        // last field.
        ParcelWriter.writeString(parcel, 1, dataTypeReadRequest.b, false);
        // Unlike the other binder fields, the callback has no null check, so it must be set
        // before writing.
        ParcelWriter.writeStrongBinder(parcel, 3, dataTypeReadRequest.callback.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, dataTypeReadRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataTypeReadRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        String str = null;
        // Fields are matched by id, not by position, so a parcel that puts 1000 before 1 reads the
        // same way.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Any id that never appeared leaves its local at null or 0 for the constructor.
        // Overshooting end throws instead.
        if (parcel.dataPosition() == end) {
            return new DataTypeReadRequest(versionCode, str, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
