/*
 * Writes a DataDeleteRequest into a Parcel and reads it back, with each field keyed by a numeric
 * id. The fields are two longs (ids 1 and 2), lists of data sources, data types and sessions (ids
 * 3 to 5), two booleans (ids 6 and 7), the callback binder (id 8) and the version code (id 1000).
 * createFromParcel gathers each id into its own local, then passes them to the request constructor
 * in id order, with the version first. write puts id 1000 before id 8, which the id-keyed reader
 * accepts.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataDeleteRequest;

import java.util.ArrayList;

public final class DataDeleteRequestCreator implements Parcelable.Creator {
    /**
     * Takes no flags argument: nothing here goes through writeParcelable, only longs, lists,
     * booleans, an int and a binder.
     */
    public static void write(DataDeleteRequest dataDeleteRequest, Parcel parcel) {
        // Every field below must be written between this call and finishObjectHeader, which
        // receives its return value.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        unnamed.ParcelWriter.writeLong(parcel, 1, dataDeleteRequest.b);
        unnamed.ParcelWriter.writeLong(parcel, 2, dataDeleteRequest.c);
        // Ids 3, 4 and 5 are read back as typed lists of DataSource, DataType and Session, so each
        // list must hold only that type.
        unnamed.ParcelWriter.writeList(parcel, 3, dataDeleteRequest.dataSources, false);
        unnamed.ParcelWriter.writeList(parcel, 4, dataDeleteRequest.dataTypes, false);
        unnamed.ParcelWriter.writeList(parcel, 5, dataDeleteRequest.sessions, false);
        unnamed.ParcelWriter.writeBoolean(parcel, 6, dataDeleteRequest.g);
        unnamed.ParcelWriter.writeBoolean(parcel, 7, dataDeleteRequest.h);
        unnamed.ParcelWriter.writeInt(parcel, 1000, dataDeleteRequest.versionCode);
        // Comes after the version code in the stream. A null callback becomes a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 8, dataDeleteRequest.callback == null ? null : dataDeleteRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the given length, filled with nulls.
        return new DataDeleteRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        long longField2 = 0;
        boolean booleanField7 = false;
        IBinder binder = null;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        boolean booleanField6 = false;
        ArrayList sessions = null;
        ArrayList dataTypes = null;
        long longField1 = 0;
        ArrayList dataSources = null;
        int versionCode = 0;
        // Loops until the header's end position. Any list whose id is absent stays null, not
        // empty, and the longs and booleans keep 0 and false.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The mask keeps the id in the low 16 bits. For example, 0x00000008 & 0xFFFF = 8 reads
            // the callback binder.
            switch (0xFFFF & readHeader) {
                case 1:
                    longField1 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 2:
                    longField2 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    dataSources = ParcelReader.readTypedList(parcel, readHeader, DataSource.CREATOR);
                    break;
                case 4:
                    dataTypes = ParcelReader.readTypedList(parcel, readHeader, DataType.CREATOR);
                    break;
                case 5:
                    sessions = ParcelReader.readTypedList(parcel, readHeader, Session.CREATOR);
                    break;
                case 6:
                    booleanField6 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    booleanField7 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    binder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Ids the reader does not know are stepped over, so extra fields from a newer
                    // writer do not break the parse.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The reads must end exactly at the end position. Any other position throws
        // ParcelReadException, and no request is built.
        if (parcel.dataPosition() == validateObjectHeader) {
            // The argument order follows the field ids 1 to 8, with the version code placed first.
            return new DataDeleteRequest(versionCode, longField1, longField2, dataSources, dataTypes, sessions, booleanField6, booleanField7, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
