/*
 * Converts ClientAppContext to and from a Parcel as a header-framed record of six tagged fields
 * under ids 1 to 6: version code, calling package name, API key, the withoutOptIn flag,
 * permissions and account name. write emits them in that order between beginObjectHeader and
 * finishObjectHeader. createFromParcel reads fields in any order until the recorded end, so the
 * ids on both sides must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;

public final class ClientAppContextCreator implements Parcelable.Creator<ClientAppContext> {
    public static void write(ClientAppContext object, Parcel dest) {
        // The returned start position must be kept and passed to finishObjectHeader after the last
        // field.
        int start = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, object.versionCode);
        ParcelWriter.writeString(dest, 2, object.callingPackageName, false);
        ParcelWriter.writeString(dest, 3, object.apiKey, false);
        ParcelWriter.writeBoolean(dest, 4, object.withoutOptIn);
        ParcelWriter.writeInt(dest, 5, object.permissions);
        ParcelWriter.writeString(dest, 6, object.accountName, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final ClientAppContext[] newArray(int size) {
        return new ClientAppContext[size];
    }

    @Override
    public final ClientAppContext createFromParcel(Parcel source) {
        // Absent fields keep these defaults: 0 for the ints, null for the strings and false for
        // withoutOptIn.
        int fieldId, size,
                versionCode = 0,
                permissions = 0;
        int header = ParcelReader.validateObjectHeader(source);
        String callingPackageName = null,
                apiKey = null,
                accountName = null;
        boolean withoutOptIn = false;
        while (source.dataPosition() < header) {
            size = source.readInt();
            // the low 16 bits hold the field id
            fieldId = 0xffff & size;
            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, size);
                    break;
                case 2:
                    callingPackageName = ParcelReader.readString(source, size);
                    break;
                case 3:
                    apiKey = ParcelReader.readString(source, size);
                    break;
                case 4:
                    withoutOptIn = ParcelReader.readBoolean(source, size);
                    break;
                case 5:
                    permissions = ParcelReader.readInt(source, size);
                    break;
                case 6:
                    accountName = ParcelReader.readString(source, size);
                    break;
                default:
                    // Unknown ids are skipped using their header, so a record holding ids above 6
                    // still decodes, as long as each field is well formed.
                    ParcelReader.skipUnknownField(source, size);
                    break;
            }
        }
        // The loop stops once the position reaches or passes the end, and only an exact stop at
        // the end is accepted.
        if (source.dataPosition() != header) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + header, source);
        } else {
            return new ClientAppContext(
                    versionCode,
                    callingPackageName,
                    apiKey,
                    withoutOptIn,
                    permissions,
                    accountName);
        }
    }
}
