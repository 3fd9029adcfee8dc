/*
 * Writes and reads a DataTypeCreateRequest as id-tagged parcel fields. Field 1 is the string b,
 * field 2 is a typed list of Field, field 3 is the listener binder and field 1000 is the version
 * code. write places these between beginObjectHeader and finishObjectHeader. createFromParcel
 * reads headers until the end position, keeps each value by its id, passes ids it does not know to
 * skipUnknownField, and throws if reading goes past end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;

import java.util.ArrayList;

public final class DataTypeCreateRequestCreator implements Parcelable.Creator {
    public static void write(DataTypeCreateRequest dataTypeCreateRequest, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, dataTypeCreateRequest.b, false);
        ParcelWriter.writeTypedList(parcel, 2, dataTypeCreateRequest.fields, false);
        // A null listener becomes a null binder, but id 3 is still written.
        ParcelWriter.writeStrongBinder(parcel, 3, dataTypeCreateRequest.listener == null ? null : dataTypeCreateRequest.listener.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, dataTypeCreateRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataTypeCreateRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ArrayList fields = null;
        IBinder iBinder = null;
        String str = null;
        // If an id appears twice, the later value overwrites the local set by the earlier one.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 2:
                    // Field.CREATOR builds each element of the list, mirroring writeTypedList on
                    // the write side.
                    fields = ParcelReader.readTypedList(parcel, readInt, Field.CREATOR);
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
        // The position must land exactly on end before the constructor runs, with its arguments
        // ordered as versionCode, str, fields, iBinder.
        if (parcel.dataPosition() == end) {
            return new DataTypeCreateRequest(versionCode, str, fields, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
