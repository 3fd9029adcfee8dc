/*
 * Converts SendConnectionRequestParams to and from a Parcel as a tagged record. Tags 1 to 3 carry
 * binders from three listener objects, tags 4 and 5 the remote endpoint id and name, tag 6 the
 * payload bytes and tag 1000 the version code. write frames these with an object header.
 * createFromParcel reads the tags in any order until the header's end offset, then hands the
 * collected values to the constructor with the version first.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.SendConnectionRequestParams;

public final class SendConnectionRequestParamsCreator implements Parcelable.Creator {

    public static void write(SendConnectionRequestParams output, Parcel out) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // Each listener is converted with asBinder only when it is non-null. Otherwise a null
        // binder is written under its tag.
        ParcelWriter.writeStrongBinder(out, 1, output.resultListener == null ? null : output.resultListener.asBinder(), false);
        ParcelWriter.writeStrongBinder(out, 2, output.connectionResponseListener == null ? null : output.connectionResponseListener.asBinder(), false);
        ParcelWriter.writeStrongBinder(out, 3, output.messageListener != null ? output.messageListener.asBinder() : null, false);
        ParcelWriter.writeString(out, 4, output.remoteEndpointId, false);
        ParcelWriter.writeString(out, 5, output.remoteEndpointName, false);
        ParcelWriter.writeByteArray(out, 6, output.payload, false);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SendConnectionRequestParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        IBinder callback = null;
        IBinder listener = null;
        IBinder connectionLifecycleListener = null;
        String remoteEndpointId = null;
        String remoteEndpointName = null;
        byte[] payload = null;
        int version = 0;

        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            // The tag is the low 16 bits of the header. For example, a header whose low half is
            // 0x0006 fills payload, and one whose low half is 0x03E8 (1000) fills version.
            switch (65535 & parcelableHeader) {
                case 1:
                    callback = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 2:
                    listener = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 3:
                    connectionLifecycleListener = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 4:
                    remoteEndpointId = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 5:
                    remoteEndpointName = ParcelReader.readString(in, parcelableHeader);
                    break;
                case 6:
                    payload = ParcelReader.readByteArray(in, parcelableHeader);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    // Unlisted tags are skipped instead of failing, so the loop can pass over
                    // fields it has no case for.
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        // After the version, the arguments follow the tag order 1 to 6. Any tag not seen leaves
        // its value null or 0.
        return new SendConnectionRequestParams(version, callback, listener, connectionLifecycleListener, remoteEndpointId, remoteEndpointName, payload);
    }
}
