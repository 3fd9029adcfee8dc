/*
 * Converts StartDiscoveryParams to and from a Parcel, with the same tag layout as the advertising
 * parameters. Tags 1 and 2 hold two listener binders, tag 3 the service id, tag 4 a long timeout,
 * tag 5 nested DiscoveryOptions and tag 1000 the version code. createFromParcel reads whatever
 * tags appear up to the object header's end offset. It passes them to the constructor with the
 * version first.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.dev.DiscoveryOptions;
import com.google.android.gms.nearby.internal.connection.dev.StartDiscoveryParams;

public final class StartDiscoveryParamsCreator implements Parcelable.Creator {

    public static void write(StartDiscoveryParams output, Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeStrongBinder(out, 1, output.resultListener == null ? null : output.resultListener.asBinder(), false);
        // asBinder is called only on a callback that is present. Absent listeners become null
        // binders.
        ParcelWriter.writeStrongBinder(out, 2, output.discoveryCallback != null ? output.discoveryCallback.asBinder() : null, false);
        ParcelWriter.writeString(out, 3, output.serviceId, false);
        ParcelWriter.writeLong(out, 4, output.timeout);
        // The caller's flags are passed on to the nested options' own writing.
        ParcelWriter.writeParcelable(out, 5, output.options, flags, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StartDiscoveryParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        IBinder callback = null;
        IBinder listener = null;
        String serviceId = null;
        long timeout = 0;
        DiscoveryOptions options = null;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            // Tags are the low 16 bits of each header. A header with low half 0x0004 feeds the
            // long timeout, which defaults to 0 when it is missing.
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
                    options = ParcelReader.readParcelable(in, parcelableHeader, DiscoveryOptions.CREATOR);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // The loop leaves only at or past the end offset, so a mismatch means an overrun and fails
        // the parse.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new StartDiscoveryParams(version, callback, listener, serviceId, timeout, options);
    }
}
