/*
 * Converts SendPayloadParams to and from a Parcel. It holds a result listener binder under tag 1,
 * the recipient endpoint ids under tag 2, a nested ParcelablePayload under tag 3, a streaming flag
 * under tag 4 and the version code under tag 1000. write frames these with an object header.
 * createFromParcel reads the tags until the header's end offset and builds the object with the
 * version first.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.ParcelablePayload;
import com.google.android.gms.nearby.internal.connection.dev.SendPayloadParams;

public final class SendPayloadParamsCreator implements Parcelable.Creator {

    public static void write(SendPayloadParams output, Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // A null result listener is written as a null binder instead of calling asBinder on it.
        ParcelWriter.writeStrongBinder(out, 1, output.resultListener == null ? null : output.resultListener.asBinder(), false);
        ParcelWriter.writeStringArray(out, 2, output.recipientEndpointIds, false);
        // The flags reach the nested payload's own write.
        ParcelWriter.writeParcelable(out, 3, output.payload, flags, false);
        ParcelWriter.writeBoolean(out, 4, output.streamingPayload);
        ParcelWriter.writeInt(out, 1000, output.versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SendPayloadParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int offset = ParcelReader.validateObjectHeader(in);
        // When a tag is absent, these defaults apply: not streaming, no payload, no recipients, no
        // callback and version 0.
        boolean isStreamingPayload = false;
        ParcelablePayload payload = null;
        String[] recipientEndpointIds = null;
        IBinder callback = null;
        int version = 0;
        while (in.dataPosition() < offset) {
            int parcelableHeader = in.readInt();
            switch (65535 & parcelableHeader) {
                case 1:
                    callback = ParcelReader.readStrongBinder(in, parcelableHeader);
                    break;
                case 2:
                    recipientEndpointIds = ParcelReader.readStringArray(in, parcelableHeader);
                    break;
                case 3:
                    // ParcelablePayload.CREATOR rebuilds the nested payload from the bytes under
                    // tag 3.
                    payload = ParcelReader.readParcelable(in, parcelableHeader, ParcelablePayload.CREATOR);
                    break;
                case 4:
                    isStreamingPayload = ParcelReader.readBoolean(in, parcelableHeader);
                    break;
                case 1000:
                    version = ParcelReader.readInt(in, parcelableHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableHeader);
                    break;
            }
        }
        // Only an overrun past the end offset can reach this check, and it aborts the parse.
        if (in.dataPosition() != offset) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + offset, in);
        }
        return new SendPayloadParams(version, callback, recipientEndpointIds, payload, isStreamingPayload);
    }
}
