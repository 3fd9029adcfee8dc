/*
 * Converts HandleClientLifecycleEventRequest to and from a Parcel. write stores the version code,
 * a nested ClientAppContext and an int event under ids 1 to 3 inside an object header.
 * createFromParcel reads them back up to the recorded end, decoding id 2 through
 * ClientAppContext.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.HandleClientLifecycleEventRequest;

public final class HandleClientLifecycleEventRequestCreator implements Parcelable.Creator<HandleClientLifecycleEventRequest> {
    /**
     * flags is passed through unchanged to the nested ClientAppContext write.
     */
    public static void write(HandleClientLifecycleEventRequest object, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, object.versionCode);
        ParcelWriter.writeParcelable(dest, 2, object.clientAppContext, flags, false);
        ParcelWriter.writeInt(dest, 3, object.event);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final HandleClientLifecycleEventRequest[] newArray(int size) {
        return new HandleClientLifecycleEventRequest[size];
    }

    @Override
    public final HandleClientLifecycleEventRequest createFromParcel(Parcel source) {
        int fieldId, size,
                versionCode = 0,
                event = 0;
        // Missing fields leave versionCode and event at 0 and clientAppContext at null.
        int header = ParcelReader.validateObjectHeader(source);
        ClientAppContext clientAppContext = null;
        // The loop runs to the end position taken from validateObjectHeader, so data after this object is
        // left unread.
        while (source.dataPosition() < header) {
            size = source.readInt();
            // the low 16 bits hold the field id
            fieldId = 0xffff & size;
            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, size);
                    break;
                case 2:
                    clientAppContext = ParcelReader.readParcelable(source, size, ClientAppContext.CREATOR);
                    break;
                case 3:
                    event = ParcelReader.readInt(source, size);
                    break;
                default:
                    // An unknown id is skipped, so the remaining known fields are still read.
                    ParcelReader.skipUnknownField(source, size);
                    break;
            }
        }
        // Throws if the last field ended past the end position rather than exactly on it, for
        // example an end of 60 with the position at 64.
        if (source.dataPosition() != header) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + header,
                    source);
        } else {
            // The arguments follow the field ids 1, 2 and 3 in order.
            return new HandleClientLifecycleEventRequest(versionCode, clientAppContext, event);
        }
    }
}
