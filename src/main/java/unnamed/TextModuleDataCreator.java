/*
 * Round-trips a TextModuleData as three framed fields: the version code, a header string at id 2
 * and a body string at id 3. Unknown ids are skipped, and the object is built only if reading ends
 * exactly at the frame's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.TextModuleData;

public final class TextModuleDataCreator implements Parcelable.Creator {
    public static void writeTextModuleData(TextModuleData textModuleData, Parcel out) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, textModuleData.versionCode);
        // header and body are both strings, so swapping ids 2 and 3 on one side only would
        // silently exchange them, since both would still decode.
        ParcelWriter.writeString(out, 2, textModuleData.header, false);
        ParcelWriter.writeString(out, 3, textModuleData.body, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TextModuleData[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        String body = null;
        // An empty frame leaves versionCode 0 and both strings null in the result.
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        String header = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    header = ParcelReader.readString(in, tag);
                    break;
                case 3:
                    body = ParcelReader.readString(in, tag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // Argument order is version, header, body, matching ids 1, 2 and 3.
            return new TextModuleData(versionCode, header, body);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
