/*
 * Converts StartAdvertisingParams to and from a Parcel. It carries two listener binders under tags
 * 1 and 2, the service id under tag 3, a long timeout under tag 4, nested AdvertisingOptions under
 * tag 5 and the version code under tag 1000. write frames these in an object header.
 * createFromParcel reads them back in any order up to the header's end offset and calls the
 * constructor with the version first.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.AdvertisingOptions;
import com.google.android.gms.nearby.internal.connection.dev.StartAdvertisingParams;

public final class StartAdvertisingParamsCreator implements Parcelable.Creator {

    public static void write(StartAdvertisingParams output, Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // Both listeners are turned into binders only when they are present. A null one goes out
        // as a null binder under its tag.
        ParcelWriter.writeStrongBinder(out, 1, output.resultListener == null ? null : output.resultListener.asBinder(), false);
        ParcelWriter.writeStrongBinder(out, 2, output.advertisingCallback != null ? output.advertisingCallback.asBinder() : null, false);
        ParcelWriter.writeString(out, 3, output.serviceId, false);
        // The timeout is written as a long, so the reader must use readLong for tag 4.
        ParcelWriter.writeLong(out, 4, output.timeout);
        ParcelWriter.writeParcelable(out, 5, output.options, flags, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StartAdvertisingParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        IBinder callback = null;
        IBinder listener = null;
        String serviceId = null;
        // Without tag 4 the timeout stays 0, and without tag 5 the options stay null.
        long timeout = 0;
        AdvertisingOptions options = null;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            switch (65535 & parcelableHeader) {
                case 1:
                    callback = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 2:
                    listener = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 3:
                    serviceId = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 4:
                    timeout = ParcelReader.readLong(in, parcelableHeader);

                    break;
                case 5:
                    // AdvertisingOptions.CREATOR rebuilds the nested options from the bytes under
                    // tag 5.
                    options = ParcelReader.readParcelable(in, parcelableHeader, AdvertisingOptions.CREATOR);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // The loop leaves only at or past the end offset, so inequality here signals an overrun.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new StartAdvertisingParams(version, callback, listener, serviceId, timeout, options);
    }
}
