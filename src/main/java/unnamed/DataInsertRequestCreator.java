/*
 * Carries a DataInsertRequest across a Parcel. write stores the DataSet under id 1, the callback
 * as a binder under id 2, a boolean under id 4 and the version code under id 1000, all inside one
 * object header. createFromParcel reads fields by id until the header's end and then builds the
 * request from them. The reader has no case for id 3, so one is skipped if present.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataInsertRequest;

public final class DataInsertRequestCreator implements Parcelable.Creator {
    public static void write(DataInsertRequest dataInsertRequest, Parcel parcel, int flags) {
        // Pairs with finishObjectHeader, which must receive this same start value after the last
        // field.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        unnamed.ParcelWriter.writeParcelable(parcel, 1, dataInsertRequest.dataSet, flags, false);
        // A null callback is written as a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 2, dataInsertRequest.callback == null ? null : dataInsertRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.writeBoolean(parcel, 4, dataInsertRequest.d);
        unnamed.ParcelWriter.writeInt(parcel, 1000, dataInsertRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array of the requested size, with null slots.
        return new DataInsertRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        boolean booleanField4 = false;
        IBinder binder = null;
        DataSet dataSet = null;
        // Fields may come in any order. A missing id keeps its default, such as a null DataSet or
        // false for id 4.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The switch uses only the low 16 bits as the id. A header whose low half is 1 reads a
            // DataSet through DataSet.CREATOR.
            switch (0xFFFF & readHeader) {
                case 1:
                    dataSet = ParcelReader.readParcelable(parcel, readHeader, DataSet.CREATOR);
                    break;
                case 2:
                    binder = ParcelReader.readStrongBinder(parcel, readHeader);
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
        // The request is built only if the reads stop exactly at the end position. Overrunning it
        // throws ParcelReadException.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new DataInsertRequest(versionCode, dataSet, binder, booleanField4);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
