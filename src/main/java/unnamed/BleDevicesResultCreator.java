/*
 * Rebuilds a BleDevicesResult from a Parcel and writes one back, using tagged fields inside an
 * object header. createFromParcel reads field headers until it reaches the end position recorded
 * in the object header. It dispatches on the field id in each header and passes the collected
 * values to the constructor. writeToParcel emits the same ids, 1, 2 and 1000, between a
 * begin-header call and a finish-header call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.result.BleDevicesResult;

import java.util.ArrayList;

public final class BleDevicesResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a BleDevicesResult array rather than a plain Object array, so arrays made
        // through this creator have the concrete element type.
        return new BleDevicesResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList bleDevices = null;
        Status status = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits pick the field; for example a header of 0x000103E8 masks to
            // 1000, the version code. The full header int is still handed to the reader method for
            // that field.
            switch (65535 & readInt) {
                case 1:
                    bleDevices = ParcelReader.readTypedList(parcel, readInt, BleDevice.CREATOR);
                    break;
                case 2:
                    status = ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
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
        return new BleDevicesResult(versionCode, bleDevices, status);
    }

    public static void writeToParcel(BleDevicesResult bleDevicesResult, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeTypedList(parcel, 1, bleDevicesResult.bleDevices, false);
        ParcelWriter.writeParcelable(parcel, 2, bleDevicesResult.status, flags, false);
        ParcelWriter.writeInt(parcel, 1000, bleDevicesResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
