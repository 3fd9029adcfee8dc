/*
 * Converts AcceptConnectionRequestParams to and from a Parcel as a tagged record. write puts each
 * field behind a numbered tag inside an object header that finishObjectHeader closes.
 * createFromParcel reads tags until the end offset that validateObjectHeader returns. Tags 1 and 2
 * hold listener binders, 3 the endpoint id, 4 the payload bytes and 1000 the version code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.AcceptConnectionRequestParams;

public final class AcceptConnectionRequestParamsCreator implements Parcelable.Creator {

    public static void write(AcceptConnectionRequestParams output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // Each listener is turned into its binder only when it is present, so a null listener goes
        // out as a null binder under its tag.
        ParcelWriter.writeStrongBinder(out, 1, output.resultListener == null ? null : output.resultListener.asBinder(), false);
        ParcelWriter.writeStrongBinder(out, 2, output.messageListener != null ? output.messageListener.asBinder() : null, false);
        ParcelWriter.writeString(out, 3, output.endpointId, false);
        ParcelWriter.writeByteArray(out, 4, output.payload, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AcceptConnectionRequestParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        IBinder listener = null;
        IBinder connectionLifecycleListener = null;
        String endpointId = null;
        byte[] payload = null;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            // Only the low 16 bits of the header select the field. For example, a header of
            // 0x000403E8 masks to 1000 and fills version.
            switch (65535 & parcelableHeader) {
                case 1:
                    listener = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 2:
                    connectionLifecycleListener = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 3:
                    endpointId = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 4:
                    payload = ParcelReader.readByteArray(in, parcelableHeader);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // The loop exits only once the position reaches the end, so a mismatch here means the last
        // field ran past it, and that is reported as an error.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        // Tags missing from the parcel keep their defaults here: null binders, a null id, a null
        // payload and version 0.
        return new AcceptConnectionRequestParams(version, listener, connectionLifecycleListener, endpointId, payload);
    }
}
