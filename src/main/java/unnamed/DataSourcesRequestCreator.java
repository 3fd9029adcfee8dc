/*
 * Converts a DataSourcesRequest to and from a parcel made of id-tagged fields, using ParcelWriter
 * to write and ParcelReader to read. write opens an object header and writes fields 1 to 4 in
 * turn. It then writes the version code as field 1000 and closes the header with the position it
 * got when opening. createFromParcel reads field headers up to the end position that
 * validateObjectHeader returns, stores each value by its id and builds the request from those
 * locals. The reader matches by id, so the order of fields in the parcel does not affect the
 * result.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataSourcesRequest;

import java.util.ArrayList;

public final class DataSourcesRequestCreator implements Parcelable.Creator {
    /**
     * Every field call has to sit between beginObjectHeader and finishObjectHeader, and
     * headerStart has to reach finishObjectHeader unchanged.
     */
    public static void write(DataSourcesRequest dataSourcesRequest, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeTypedList(parcel, 1, dataSourcesRequest.dataTypes, false);
        ParcelWriter.writeIntegerList(parcel, 2, dataSourcesRequest.c, false);
        ParcelWriter.writeBoolean(parcel, 3, dataSourcesRequest.d);
        // A null listener is still written under id 4, as a null binder, so the field is present
        // either way.
        ParcelWriter.writeStrongBinder(parcel, 4, dataSourcesRequest.listener == null ? null : dataSourcesRequest.listener.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, dataSourcesRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataSourcesRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local keeps its default (false, null or 0) when its id never appears in the parcel.
        boolean flag = false;
        IBinder iBinder = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList<Integer> intList = null;
        ArrayList dataTypes = null;
        int versionCode = 0;
        // Each pass reads one header int and then the field it tags, which moves the position
        // toward end.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    dataTypes = ParcelReader.readTypedList(parcel, readInt, DataType.CREATOR);
                    break;
                case 2:
                    intList = ParcelReader.readIntegerList(parcel, readInt);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                // For example, a header int of 0x000C03E8 masks to 0x03E8, which is 1000, so it is
                // read as the version code.
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The object is built only when reading stopped exactly at end. Overshooting end throws
        // ParcelReadException with end in the message.
        if (parcel.dataPosition() == end) {
            return new DataSourcesRequest(versionCode, dataTypes, intList, flag, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
