/*
 * Writes a StopBleScanRequest into a Parcel and reads it back: the listener binder under id 1, the
 * callback binder under id 2 and the version code under id 1000. createFromParcel assigns each
 * binder by its id and builds the request only when the block has been read to its exact end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.StopBleScanRequest;

public final class StopBleScanRequestCreator implements Parcelable.Creator {
    public static void write(StopBleScanRequest stopBleScanRequest, Parcel parcel) {
        // The start value is passed later to finishObjectHeader to close the block.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The listener is not null-checked, so writing a request without one fails here.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 1, stopBleScanRequest.listener.asBinder(), false);
        // Unlike the listener, a null callback is allowed and is written as a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 2, stopBleScanRequest.callback == null ? null : stopBleScanRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 1000, stopBleScanRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the given length with null slots.
        return new StopBleScanRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = null;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // Id 1 fills listenerBinder and id 2 fills binder, and the constructor takes them in that
        // order.
        IBinder listenerBinder = null;
        // A missing id leaves its binder null, and a repeated id keeps the last one read.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch (0xFFFF & readHeader) {
                case 1:
                    listenerBinder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 2:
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
        // An overrun past the end position throws ParcelReadException, and no request is built.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new StopBleScanRequest(versionCode, listenerBinder, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
