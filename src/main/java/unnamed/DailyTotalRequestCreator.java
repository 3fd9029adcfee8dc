/*
 * Writes a DailyTotalRequest into a Parcel as id-tagged fields and rebuilds it from them. write
 * puts the callback binder under id 1, the DataType under id 2, a boolean under id 4 and the
 * version code under id 1000. createFromParcel maps the same ids back onto constructor arguments.
 * No id 3 is written, and the reader has no case for it, so a block that carries one goes to
 * skipUnknownField.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DailyTotalRequest;

public final class DailyTotalRequestCreator implements Parcelable.Creator {
    public static void write(DailyTotalRequest dailyTotalRequest, Parcel parcel, int flags) {
        // The start value is kept so that finishObjectHeader can close the block after the version
        // code.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The callback is dereferenced without a null check, so a request without one cannot be
        // written.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 1, dailyTotalRequest.callback.asBinder(), false);
        // Read back through DataType.CREATOR under the same id 2.
        unnamed.ParcelWriter.writeParcelable(parcel, 2, dailyTotalRequest.dataType, flags, false);
        unnamed.ParcelWriter.writeBoolean(parcel, 4, dailyTotalRequest.d);
        unnamed.ParcelWriter.writeInt(parcel, 1000, dailyTotalRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array of the given length, with every element null.
        return new DailyTotalRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        DataType dataType = null;
        IBinder binder = null;
        // Stays false when the block has no id 4.
        boolean booleanField4 = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The low 16 bits select the case. A header whose low half is 2 reads a DataType, and
            // one whose low half is 3 falls to the default and is skipped.
            switch (0xFFFF & readHeader) {
                case 1:
                    binder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 2:
                    dataType = ParcelReader.readParcelable(parcel, readHeader, DataType.CREATOR);
                    break;
                case 4:
                    booleanField4 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // A request is returned only when the reads end exactly at the header's end. An overrun
        // throws ParcelReadException, with that end position in its message.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new DailyTotalRequest(versionCode, binder, dataType, booleanField4);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
