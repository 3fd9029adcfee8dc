/*
 * Converts an UnsubscribeRequest to and from a Parcel: a DataType under id 1, a DataSource under
 * id 2, the callback binder under id 3 and the version code under id 1000. createFromParcel reads
 * each field by id and passes them to the constructor in id order, with the version first. Both
 * the type and the source travel as separate optional fields.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.UnsubscribeRequest;

public final class UnsubscribeRequestCreator implements Parcelable.Creator {
    public static void write(UnsubscribeRequest unsubscribeRequest, Parcel parcel, int flags) {
        // The start value must reach finishObjectHeader after the version code is written.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The reader accepts a block with either of these ids missing and leaves that field null,
        // so one of the two can be absent.
        unnamed.ParcelWriter.writeParcelable(parcel, 1, unsubscribeRequest.dataType, flags, false);
        unnamed.ParcelWriter.writeParcelable(parcel, 2, unsubscribeRequest.dataSource, flags, false);
        // A null callback goes out as a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 3, unsubscribeRequest.callback == null ? null : unsubscribeRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 1000, unsubscribeRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array of the given length, all elements null.
        return new UnsubscribeRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        DataSource dataSource = null;
        DataType dataType = null;
        // Loops until the header's end. A duplicate id overwrites the earlier value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Only the low 16 bits pick the field. For example, a header of 0x00000001 reads the
            // DataType through DataType.CREATOR.
            switch (0xFFFF & readHeader) {
                case 1:
                    dataType = ParcelReader.readParcelable(parcel, readHeader, DataType.CREATOR);
                    break;
                case 2:
                    dataSource = ParcelReader.readParcelable(parcel, readHeader, DataSource.CREATOR);
                    break;
                case 3:
                    binder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // An exact stop at the end position is required. Overrunning it throws
        // ParcelReadException.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new UnsubscribeRequest(versionCode, dataType, dataSource, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
