/*
 * Serializes a SensorRegistrationRequest to a Parcel and rebuilds it, carrying thirteen tagged
 * fields plus a version code inside one object header. Besides parcelables, longs and ints, it
 * carries two binder handles under ids 3 and 13 and a PendingIntent under id 8. On write, the
 * binders come from asBinder() on two interface fields; on read, they come back as raw IBinder
 * values handed to the constructor. Because reading dispatches by id, the writer placing id 1000
 * between ids 7 and 8 does not change what is read back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class SensorRegistrationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SensorRegistrationRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        DataSource dataSource = null;
        DataType dataType = null;
        // Binders are kept as raw IBinder values here, and this creator passes them to the
        // constructor exactly as read, with no wrapping.
        IBinder binderField3 = null;
        int intField4 = 0;
        int intField5 = 0;
        long longField6 = 0;
        long longField7 = 0;
        PendingIntent pendingIntent = null;
        long longField9 = 0;
        int intField10 = 0;
        ArrayList locationRequests = null;
        long longField12 = 0;
        IBinder binderField13 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Each case sets one local, so a repeated id overwrites the earlier value; for
            // example, two id-4 fields holding 1 and then 2 leave intField4 at 2.
            switch (65535 & readInt) {
                case 1:
                    dataSource = ParcelReader.readParcelable(parcel, readInt, DataSource.CREATOR);
                    break;
                case 2:
                    dataType = ParcelReader.readParcelable(parcel, readInt, DataType.CREATOR);
                    break;
                case 3:
                    binderField3 = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 4:
                    intField4 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    intField5 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 6:
                    longField6 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 7:
                    longField7 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 8:
                    pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 9:
                    longField9 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 10:
                    intField10 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 11:
                    locationRequests = ParcelReader.readTypedList(parcel, readInt, LocationRequest.CREATOR);
                    break;
                case 12:
                    longField12 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 13:
                    binderField13 = ParcelReader.readStrongBinder(parcel, readInt);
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
        // After the version code, the arguments follow field ids 1 to 13. Reordering them here
        // would silently swap values such as the longs of ids 6, 7, 9 and 12 without raising any
        // error.
        return new SensorRegistrationRequest(versionCode, dataSource, dataType, binderField3, intField4, intField5, longField6, longField7, pendingIntent, longField9, intField10, locationRequests, longField12, binderField13);
    }

    public static void writeToParcel(SensorRegistrationRequest sensorRegistrationRequest, Parcel parcel, int flags) {
        // Starts as null so that id 13 is written as a null binder when field n is null.
        IBinder iBinder = null;
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, sensorRegistrationRequest.dataSource, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, sensorRegistrationRequest.dataType, flags, false);
        // asBinder() is called only when d is set; a null d writes a null binder under id 3.
        ParcelWriter.writeStrongBinder(parcel, 3, sensorRegistrationRequest.d == null ? null : sensorRegistrationRequest.d.asBinder(), false);
        ParcelWriter.writeInt(parcel, 4, sensorRegistrationRequest.e);
        ParcelWriter.writeInt(parcel, 5, sensorRegistrationRequest.f);
        ParcelWriter.writeLong(parcel, 6, sensorRegistrationRequest.g);
        ParcelWriter.writeLong(parcel, 7, sensorRegistrationRequest.h);
        // Written before id 8, which has no effect on reading because the reader matches ids
        // rather than positions.
        ParcelWriter.writeInt(parcel, 1000, sensorRegistrationRequest.versionCode);
        ParcelWriter.writeParcelable(parcel, 8, sensorRegistrationRequest.pendingIntent, flags, false);
        ParcelWriter.writeLong(parcel, 9, sensorRegistrationRequest.j);
        ParcelWriter.writeInt(parcel, 10, sensorRegistrationRequest.k);
        // The LocationRequest list is read back under the same id 11 using
        // LocationRequest.CREATOR.
        ParcelWriter.writeTypedList(parcel, 11, sensorRegistrationRequest.locationRequests, false);
        ParcelWriter.writeLong(parcel, 12, sensorRegistrationRequest.m);
        // Applies the same null check as id 3, done as a separate step through the iBinder local.
        if (sensorRegistrationRequest.n != null) {
            iBinder = sensorRegistrationRequest.n.asBinder();
        }
        ParcelWriter.writeStrongBinder(parcel, 13, iBinder, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
