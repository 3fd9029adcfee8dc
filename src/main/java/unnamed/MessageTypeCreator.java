/*
 * Converts MessageType to and from a Parcel. write stores type and namespace as strings under ids
 * 1 and 2 and the version code under id 1000, all inside an object header. createFromParcel reads
 * them back in any order until the recorded end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.MessageType;

public final class MessageTypeCreator implements Parcelable.Creator<MessageType> {
    public static void write(MessageType object, Parcel dest) {
        int start = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 1, object.type, false);
        ParcelWriter.writeString(dest, 2, object.namespace, false);
        // The version code uses id 1000 rather than 3, so the reader and the writer must both use
        // 1000.
        ParcelWriter.writeInt(dest, 1000, object.versionCode);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final MessageType[] newArray(int size) {
        return new MessageType[size];
    }

    @Override
    public final MessageType createFromParcel(Parcel source) {
        int fieldId, size,
                versionCode = 0;
        int header = ParcelReader.validateObjectHeader(source);
        String type = null,
                namespace = null;
        while (source.dataPosition() < header) {
            size = source.readInt();
            // the low 16 bits hold the field id
            fieldId = 0xffff & size;
            switch (fieldId) {
                case 1:
                    type = ParcelReader.readString(source, size);
                    break;
                case 2:
                    namespace = ParcelReader.readString(source, size);
                    break;
                default:
                    // Id 1000 is matched here in default because the switch has labels only for 1
                    // and 2. Any other id is skipped.
                    if (fieldId == 1000) {
                        versionCode = ParcelReader.readInt(source, size);
                    } else {
                        ParcelReader.skipUnknownField(source, size);
                    }
                    break;
            }
        }
        if (source.dataPosition() != header) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + header,
                    source);
        } else {
            // The constructor order is version, type, namespace, which differs from the write
            // order.
            return new MessageType(versionCode, type, namespace);
        }
    }
}
