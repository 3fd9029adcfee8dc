/*
 * Carries a SessionReadRequest across a Parcel as ten tagged fields and a version code in one
 * object header. The fields are two strings, two longs, typed lists of DataType and DataSource,
 * two booleans, a string list and a listener binder. createFromParcel gathers them by id into
 * locals that default to null, 0 or false and passes all eleven values to the constructor;
 * writeToParcel emits them from the request's fields. Unlike the other writers here, it takes no
 * flags argument, since none of its fields goes through writeParcelable.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.SessionReadRequest;

import java.util.ArrayList;

public final class SessionReadRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SessionReadRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringField1 = null;
        String stringField2 = null;
        long longField3 = 0;
        long longField4 = 0;
        ArrayList dataTypes = null;
        ArrayList dataSources = null;
        boolean booleanField7 = false;
        boolean booleanField8 = false;
        ArrayList<String> stringList = null;
        IBinder iBinder = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Ids 1 through 10 map one to one onto locals, so the value read for id 9, for
            // example, becomes the tenth constructor argument.
            switch (65535 & readInt) {
                case 1:
                    stringField1 = ParcelReader.readString(parcel, readInt);
                    break;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    longField3 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    longField4 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 5:
                    dataTypes = ParcelReader.readTypedList(parcel, readInt, DataType.CREATOR);
                    break;
                case 6:
                    dataSources = ParcelReader.readTypedList(parcel, readInt, DataSource.CREATOR);
                    break;
                case 7:
                    booleanField7 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 8:
                    booleanField8 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 9:
                    // Read as plain strings with no creator, matching the writeStringList call
                    // under the same id.
                    stringList = ParcelReader.readStringList(parcel, readInt);
                    break;
                case 10:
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
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        return new SessionReadRequest(versionCode, stringField1, stringField2, longField3, longField4, dataTypes, dataSources, booleanField7, booleanField8, stringList, iBinder);
    }

    public static void writeToParcel(SessionReadRequest sessionReadRequest, Parcel parcel) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // Ids 1 and 2 come from fields b and c, and ids 3 and 4 from fields d and e; the reader
        // passes them back in that order.
        ParcelWriter.writeString(parcel, 1, sessionReadRequest.b, false);
        ParcelWriter.writeString(parcel, 2, sessionReadRequest.c, false);
        ParcelWriter.writeLong(parcel, 3, sessionReadRequest.d);
        ParcelWriter.writeLong(parcel, 4, sessionReadRequest.e);
        ParcelWriter.writeTypedList(parcel, 5, sessionReadRequest.dataTypes, false);
        ParcelWriter.writeTypedList(parcel, 6, sessionReadRequest.dataSources, false);
        ParcelWriter.writeBoolean(parcel, 7, sessionReadRequest.h);
        // Written between ids 7 and 8; the reader picks it out by id, so its position here does
        // not matter.
        ParcelWriter.writeInt(parcel, 1000, sessionReadRequest.versionCode);
        ParcelWriter.writeBoolean(parcel, 8, sessionReadRequest.i);
        ParcelWriter.writeStringList(parcel, 9, sessionReadRequest.j, false);
        // asBinder() is called only on a listener that is set; otherwise id 10 holds a null
        // binder.
        ParcelWriter.writeStrongBinder(parcel, 10, sessionReadRequest.listener == null ? null : sessionReadRequest.listener.asBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
