/*
 * Writes an UnclaimBleDeviceRequest into a Parcel and reads it back: the device address under id
 * 2, the callback binder under id 3 and the version code under id 1000. Id 1 is not used on either
 * side, so a block that contains it has that field skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.UnclaimBleDeviceRequest;

public final class UnclaimBleDeviceRequestCreator implements Parcelable.Creator {
    public static void write(UnclaimBleDeviceRequest unclaimBleDeviceRequest, Parcel parcel) {
        // Opens the object block. finishObjectHeader closes it with this same value.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The address goes under id 2, and the reader has a case for id 2 only, so an address
        // written under any other id would be skipped and arrive null.
        unnamed.ParcelWriter.writeString(parcel, 2, unclaimBleDeviceRequest.deviceAddress, false);
        // A null callback becomes a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 3, unclaimBleDeviceRequest.callback == null ? null : unclaimBleDeviceRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 1000, unclaimBleDeviceRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UnclaimBleDeviceRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = null;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String deviceAddress = null;
        // Reads stop at the header's end. An absent address or binder stays null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch (0xFFFF & readHeader) {
                case 2:
                    deviceAddress = ParcelReader.readString(parcel, readHeader);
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
        // The request is built only when the reads end exactly at the end position.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new UnclaimBleDeviceRequest(versionCode, deviceAddress, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
