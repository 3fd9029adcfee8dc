/*
 * Moves a DataReadRequest through a Parcel as fourteen id-tagged fields plus the version code
 * under id 1000. write emits ids 1 to 16, with 11 and 15 unused. createFromParcel reads each id
 * into its own local and then passes them to the constructor in ascending id order, with the
 * version first. Lists, longs, ints, booleans, one DataSource, a binder and a device list all
 * share the same id-and-header scheme, so the writer and reader must keep each id's type in step.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;
import com.google.android.gms.fitness.request.DataReadRequest;

import java.util.ArrayList;

public final class DataReadRequestCreator implements Parcelable.Creator {
    public static void write(DataReadRequest dataReadRequest, Parcel parcel, int flags) {
        // Everything up to finishObjectHeader belongs to this object's block. The returned start
        // value must reach that call unchanged.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // Ids 1 and 5 are read back as DataType lists and ids 2 and 6 as DataSource lists, so b
        // and f must hold DataType items and c and g DataSource items.
        unnamed.ParcelWriter.writeList(parcel, 1, dataReadRequest.b, false);
        unnamed.ParcelWriter.writeList(parcel, 2, dataReadRequest.c, false);
        unnamed.ParcelWriter.writeLong(parcel, 3, dataReadRequest.d);
        unnamed.ParcelWriter.writeLong(parcel, 4, dataReadRequest.e);
        unnamed.ParcelWriter.writeList(parcel, 5, dataReadRequest.f, false);
        unnamed.ParcelWriter.writeList(parcel, 6, dataReadRequest.g, false);
        unnamed.ParcelWriter.writeInt(parcel, 7, dataReadRequest.h);
        // The version code sits between ids 7 and 8 in the stream, and the reader, which keys on
        // ids, does not care where it falls.
        unnamed.ParcelWriter.writeInt(parcel, 1000, dataReadRequest.versionCode);
        unnamed.ParcelWriter.writeLong(parcel, 8, dataReadRequest.i);
        // The single source under id 9 is rebuilt through DataSource.CREATOR.
        unnamed.ParcelWriter.writeParcelable(parcel, 9, dataReadRequest.dataSource, flags, false);
        unnamed.ParcelWriter.writeInt(parcel, 10, dataReadRequest.k);
        unnamed.ParcelWriter.writeBoolean(parcel, 12, dataReadRequest.l);
        unnamed.ParcelWriter.writeBoolean(parcel, 13, dataReadRequest.m);
        // A null callback goes out as a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 14, dataReadRequest.callback == null ? null : dataReadRequest.callback.asBinder(), false);
        // Read back as a Device list under id 16.
        unnamed.ParcelWriter.writeList(parcel, 16, dataReadRequest.devices, false);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the given length, all null.
        return new DataReadRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // Each local stands for one id and keeps its default when that id is absent: null lists,
        // zero numbers, false flags and a null binder.
        ArrayList dataTypes1 = null;
        ArrayList dataSources2 = null;
        long longField3 = 0;
        long longField4 = 0;
        ArrayList dataTypes5 = null;
        ArrayList dataSources6 = null;
        int intField7 = 0;
        long longField8 = 0;
        DataSource dataSource = null;
        int intField10 = 0;
        boolean booleanField12 = false;
        boolean booleanField13 = false;
        IBinder binder = null;
        ArrayList devices = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Only the low 16 bits pick the field. For example, 0x00000010 & 0xFFFF = 16 reads the
            // Device list.
            switch (0xFFFF & readHeader) {
                case 1:
                    dataTypes1 = ParcelReader.readTypedList(parcel, readHeader, DataType.CREATOR);
                    break;
                case 2:
                    dataSources2 = ParcelReader.readTypedList(parcel, readHeader, DataSource.CREATOR);
                    break;
                case 3:
                    longField3 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    longField4 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 5:
                    dataTypes5 = ParcelReader.readTypedList(parcel, readHeader, DataType.CREATOR);
                    break;
                case 6:
                    dataSources6 = ParcelReader.readTypedList(parcel, readHeader, DataSource.CREATOR);
                    break;
                case 7:
                    intField7 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    longField8 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 9:
                    dataSource = ParcelReader.readParcelable(parcel, readHeader, DataSource.CREATOR);
                    break;
                case 10:
                    intField10 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 12:
                    booleanField12 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 13:
                    booleanField13 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 14:
                    binder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 16:
                    devices = ParcelReader.readTypedList(parcel, readHeader, Device.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                // Ids 11 and 15, and any other id with no case, are skipped and leave no trace in
                // the result.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Exact arrival at the end position is required. A read that ran past it makes this throw.
        if (parcel.dataPosition() == validateObjectHeader) {
            // The arguments run in id order 1 to 16, skipping 11 and 15, with the version code
            // first.
            return new DataReadRequest(versionCode, dataTypes1, dataSources2, longField3, longField4, dataTypes5, dataSources6, intField7, longField8, dataSource, intField10, booleanField12, booleanField13, binder, devices);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
