/*
 * Writes and reads a DataUpdateListenerUnregistrationRequest as id-tagged parcel fields: a
 * PendingIntent as id 1, the listener binder as id 2 and the version code as id 1000. write
 * brackets these with beginObjectHeader and finishObjectHeader and forwards the caller's flags to
 * the PendingIntent. createFromParcel reads each header, selects the field by the header's id and
 * skips ids it does not know. It returns a request only if it stopped exactly at the end reported
 * by validateObjectHeader.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.DataUpdateListenerUnregistrationRequest;

public final class DataUpdateListenerUnregistrationRequestCreator implements Parcelable.Creator {
    /**
     * flags reaches the nested PendingIntent through writeParcelable.
     */
    public static void write(DataUpdateListenerUnregistrationRequest dataUpdateListenerUnregistrationRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, dataUpdateListenerUnregistrationRequest.pendingIntent, flags, false);
        // A null listener is sent as a null binder, so id 2 is present either way.
        ParcelWriter.writeStrongBinder(parcel, 2, dataUpdateListenerUnregistrationRequest.listener == null ? null : dataUpdateListenerUnregistrationRequest.listener.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, dataUpdateListenerUnregistrationRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataUpdateListenerUnregistrationRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        int versionCode = 0;
        IBinder iBinder = null;
        // Field order does not matter here, but a repeated id lets its last copy win.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 2:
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
        // The constructor receives versionCode, pendingIntent and iBinder in that order, with null
        // or 0 for any field that was absent.
        if (parcel.dataPosition() == end) {
            return new DataUpdateListenerUnregistrationRequest(versionCode, pendingIntent, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
