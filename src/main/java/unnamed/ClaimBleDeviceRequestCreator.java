/*
 * Converts a ClaimBleDeviceRequest to and from a Parcel as a block of fields, each tagged with a
 * numeric id. write puts the device address under id 1, the BleDevice under id 2, the callback
 * binder under id 3 and the version code under id 1000. createFromParcel walks the same block,
 * storing each field by its id, and builds the request once the block has been read to its exact
 * end. Both methods must agree on each id and its type, but the reader does not depend on the
 * order of fields.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;

public final class ClaimBleDeviceRequestCreator implements Parcelable.Creator {
    public static void write(ClaimBleDeviceRequest claimBleDeviceRequest, Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field, so
        // every field of this object is written between these two calls.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        unnamed.ParcelWriter.writeString(parcel, 1, claimBleDeviceRequest.deviceAddress, false);
        unnamed.ParcelWriter.writeParcelable(parcel, 2, claimBleDeviceRequest.bleDevice, flags, false);
        // A null callback is written as a null binder and is not dereferenced.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 3, claimBleDeviceRequest.callback == null ? null : claimBleDeviceRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 1000, claimBleDeviceRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcelable.Creator needs this to build typed arrays; each slot starts out null.
        return new ClaimBleDeviceRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = null;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        BleDevice bleDevice = null;
        String deviceAddress = null;
        // Reads continue until the end position returned by the header check. A missing id leaves
        // its null or zero default, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Only the low 16 bits choose the field. For example, a header of 0x000403E8 masks to
            // 0x03E8 = 1000, the version code. The full header is still passed to the read call.
            switch (0xFFFF & readHeader) {
                case 1:
                    deviceAddress = ParcelReader.readString(parcel, readHeader);
                    break;
                case 2:
                    bleDevice = ParcelReader.readParcelable(parcel, readHeader, BleDevice.CREATOR);
                    break;
                case 3:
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
        // A position past the end means a read ran beyond the block, so this throws instead of
        // returning a request.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new ClaimBleDeviceRequest(versionCode, deviceAddress, bleDevice, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
