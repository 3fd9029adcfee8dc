/*
 * Writes a SessionUnregistrationRequest into a Parcel and reads it back: a PendingIntent under id
 * 1, the listener binder under id 2 and the version code under id 1000, all inside one object
 * header. Reading stops at the header's end, and a request is built only if the last field ends
 * exactly there.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.SessionUnregistrationRequest;

public final class SessionUnregistrationRequestCreator implements Parcelable.Creator {
    public static void write(SessionUnregistrationRequest sessionUnregistrationRequest, Parcel parcel, int flags) {
        // Pairs with finishObjectHeader below, which takes this same start value.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        unnamed.ParcelWriter.writeParcelable(parcel, 1, sessionUnregistrationRequest.pendingIntent, flags, false);
        // A null listener is sent as a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 2, sessionUnregistrationRequest.listener == null ? null : sessionUnregistrationRequest.listener.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 1000, sessionUnregistrationRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the given size, each element null.
        return new SessionUnregistrationRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = null;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        // Any field may be absent. The PendingIntent and binder then stay null and the version
        // stays 0.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch (0xFFFF & readHeader) {
                case 1:
                    // Rebuilt through Android's own PendingIntent.CREATOR.
                    pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 2:
                    binder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Ids other than 1, 2 and 1000 are stepped over.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // A position past the end means a read overran the block, and that throws instead of
        // returning.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new SessionUnregistrationRequest(versionCode, pendingIntent, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
