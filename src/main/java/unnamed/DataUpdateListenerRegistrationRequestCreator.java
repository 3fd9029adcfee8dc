/*
 * Writes and reads a DataUpdateListenerRegistrationRequest as id-tagged parcel fields. Ids 1 to 3
 * hold nested parcelables (DataSource, DataType, PendingIntent), id 4 holds the listener binder
 * and id 1000 holds the version code. write forwards the caller's flags to each nested parcelable.
 * createFromParcel decodes each nested parcelable with that type's own CREATOR and reads headers
 * until the end position. It builds the request only if reading ended exactly at that end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataUpdateListenerRegistrationRequest;

public final class DataUpdateListenerRegistrationRequestCreator implements Parcelable.Creator {
    /**
     * flags is passed unchanged to every writeParcelable call, so the nested objects are written
     * under the same flags as this request.
     */
    public static void write(DataUpdateListenerRegistrationRequest dataUpdateListenerRegistrationRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, dataUpdateListenerRegistrationRequest.dataSource, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, dataUpdateListenerRegistrationRequest.dataType, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, dataUpdateListenerRegistrationRequest.pendingIntent, flags, false);
        // A null listener is written as a null binder under id 4, not skipped.
        ParcelWriter.writeStrongBinder(parcel, 4, dataUpdateListenerRegistrationRequest.listener == null ? null : dataUpdateListenerRegistrationRequest.listener.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, dataUpdateListenerRegistrationRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataUpdateListenerRegistrationRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Locals left unset by the loop reach the constructor as null, or as 0 for versionCode.
        DataSource dataSource = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        PendingIntent pendingIntent = null;
        DataType dataType = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    // The CREATOR passed here has to match the type that was written under the
                    // same id; ids 1, 2 and 3 map to DataSource, DataType and PendingIntent.
                    dataSource = ParcelReader.readParcelable(parcel, readInt, DataSource.CREATOR);
                    break;
                case 2:
                    dataType = ParcelReader.readParcelable(parcel, readInt, DataType.CREATOR);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 4:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                // An id the switch does not know is passed to skipUnknownField rather than causing
                // a failure.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Reaching end exactly is the only path to a result. Reading past end throws
        // ParcelReadException naming end.
        if (parcel.dataPosition() == end) {
            return new DataUpdateListenerRegistrationRequest(versionCode, dataSource, dataType, pendingIntent, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
