/*
 * Writes and reads a SensorUnregistrationRequest as tagged fields in one object header: a binder
 * under id 1, a PendingIntent under id 2, a second binder under id 3 and the version code under
 * 1000. On write, each binder comes from asBinder() on an interface field, or is null when that
 * field is null. On read, both come back as IBinder values passed straight to the constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.SensorUnregistrationRequest;

public final class SensorUnregistrationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SensorUnregistrationRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binderField1 = null;
        PendingIntent pendingIntent = null;
        IBinder binderField3 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    // A missing id 1 or id 3 leaves the matching binder null, and the constructor
                    // receives that null.
                    binderField1 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 2:
                    pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 3:
                    binderField3 = ParcelReader.readStrongBinder(parcel, readInt);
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
        return new SensorUnregistrationRequest(versionCode, binderField1, pendingIntent, binderField3);
    }

    public static void writeToParcel(SensorUnregistrationRequest sensorUnregistrationRequest, Parcel parcel, int flags) {
        // Null by default, so id 3 gets a null binder unless field d is set.
        IBinder iBinder = null;
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeStrongBinder(parcel, 1, sensorUnregistrationRequest.b == null ? null : sensorUnregistrationRequest.b.asBinder(), false);
        ParcelWriter.writeParcelable(parcel, 2, sensorUnregistrationRequest.pendingIntent, flags, false);
        if (sensorUnregistrationRequest.d != null) {
            iBinder = sensorUnregistrationRequest.d.asBinder();
        }
        ParcelWriter.writeStrongBinder(parcel, 3, iBinder, false);
        // The version code is written last here; the reader finds it by id 1000 regardless of its
        // position.
        ParcelWriter.writeInt(parcel, 1000, sensorUnregistrationRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
