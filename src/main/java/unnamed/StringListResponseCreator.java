/*
 * Writes and reads a StringListResponse made of a version code (field 1) and a list of strings
 * (field 2). write takes no parcel flags, as neither field is a nested parcelable.
 * createFromParcel decodes numbered fields up to the object's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.StringListResponse;

import java.util.ArrayList;

public final class StringListResponseCreator implements Parcelable.Creator {
    public static void write(StringListResponse obj, Parcel out) {
        // begin is needed by finishObjectHeader to close the object after the list.
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        ParcelWriter.writeStringList(out, 2, obj.strings, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringListResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        ArrayList<String> list = null;
        // The end position returned here bounds the loop.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // The low 16 bits of the header give the field number. The if/else chain matches 1,
            // then skips every number other than 2, and only field 2 reaches readStringList.
            int field = 65535 & header;
            if (field == 1) {
                version = ParcelReader.readInt(in, header);
            } else if (field != 2) {
                ParcelReader.skipUnknownField(in, header);
            } else {
                list = ParcelReader.readStringList(in, header);
            }
        }
        // If field 2 never arrived, list stays null. An overrun throws instead of building.
        if (in.dataPosition() == size) {
            return new StringListResponse(version, list);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
