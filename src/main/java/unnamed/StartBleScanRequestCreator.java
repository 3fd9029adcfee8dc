/*
 * Converts a StartBleScanRequest to and from a Parcel with id-tagged fields: the DataType list
 * under id 1, the listener binder under id 2, an int under id 3, the callback binder under id 4
 * and the version code under id 1000. createFromParcel reads these by id until the header's end
 * and passes them to the constructor in id order, version first. Two binder fields travel side by
 * side, and only their ids tell them apart.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.StartBleScanRequest;

import java.util.ArrayList;
import java.util.Collections;

public final class StartBleScanRequestCreator implements Parcelable.Creator {
    public static void write(StartBleScanRequest startBleScanRequest, Parcel parcel) {
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // Collections.unmodifiableList throws NullPointerException on a null list, so dataTypes
        // must be set before writing. The wrapper is a read-only view with the same elements.
        unnamed.ParcelWriter.writeList(parcel, 1, Collections.unmodifiableList(startBleScanRequest.dataTypes), false);
        // The listener is dereferenced without a null check, so the request must always hold one
        // before it is written.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 2, startBleScanRequest.listener.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 3, startBleScanRequest.d);
        // The callback may be null and then goes out as a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 4, startBleScanRequest.callback == null ? null : startBleScanRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 1000, startBleScanRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array of nulls with the requested length.
        return new StartBleScanRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int intField3 = 0;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        // The listener from id 2 and the callback from id 4 are kept in separate locals. Swapping
        // the ids on either side would swap their roles in the rebuilt request.
        IBinder listenerBinder = null;
        ArrayList dataTypes = null;
        int versionCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The id is the low 16 bits of the header. For example, a header of 0x00000004 reads
            // the callback binder.
            switch (0xFFFF & readHeader) {
                case 1:
                    dataTypes = ParcelReader.readTypedList(parcel, readHeader, DataType.CREATOR);
                    break;
                case 2:
                    listenerBinder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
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
        // A request is returned only on an exact match with the end position. Otherwise the read
        // throws.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new StartBleScanRequest(versionCode, dataTypes, listenerBinder, intField3, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
