/*
 * Writes and reads ParcelableTransferPreferences as four numbered parcel fields: version code,
 * network type, battery usage preference and a mobile data boolean. write takes no parcel flags
 * argument, since all four fields are ints or a boolean and none is a nested parcelable.
 * createFromParcel decodes fields by number up to the object's end position, then builds the
 * object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.ParcelableTransferPreferences;

public final class ParcelableTransferPreferencesCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.ParcelableTransferPreferences obj, Parcel out) {
        // The start position from beginObjectHeader is kept for finishObjectHeader, which closes
        // the object after field 4.
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        ParcelWriter.writeInt(out, 2, obj.networkType);
        ParcelWriter.writeInt(out, 3, obj.batteryUsagePreference);
        ParcelWriter.writeBoolean(out, 4, obj.useMobileData);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableTransferPreferences[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        // Each local keeps its default until its field is read. useMobileData defaults to false
        // and the ints to 0, so an absent field passes that default to the constructor.
        boolean useMobileData = false;
        int networkType = 0;
        int batteryUsagePreference = 0;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // The low 16 bits pick the field: a header with low bits 4 is read with readBoolean
            // into useMobileData. Numbers outside 1 to 4 go through skipUnknownField, which moves
            // the position past the field so the loop keeps advancing.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    networkType = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    batteryUsagePreference = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    useMobileData = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // An exact stop at the end builds the object; reading past it throws ParcelReadException.
        if (in.dataPosition() == size) {
            return new ParcelableTransferPreferences(version, networkType, batteryUsagePreference, useMobileData);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
