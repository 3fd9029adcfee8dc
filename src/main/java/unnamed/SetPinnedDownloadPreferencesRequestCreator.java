/*
 * Parcels a SetPinnedDownloadPreferencesRequest as a version code plus nested transfer
 * preferences, and rebuilds it from the same two numbered fields. write brackets the fields with
 * header calls. createFromParcel reads fields until it reaches the object's end, then builds the
 * request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.ParcelableTransferPreferences;
import com.google.android.gms.drive.internal.SetPinnedDownloadPreferencesRequest;

public final class SetPinnedDownloadPreferencesRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.SetPinnedDownloadPreferencesRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        // The nested preferences are written with the caller's flags. On reading,
        // ParcelableTransferPreferences.CREATOR decodes them.
        ParcelWriter.writeParcelable(out, 2, obj.preferences, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SetPinnedDownloadPreferencesRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        ParcelableTransferPreferences prefs = null;
        // The end position returned here bounds the loop.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // The low 16 bits select the field, and numbers other than 1 or 2 are skipped. If
            // field 2 is absent, the request is built with null preferences.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    prefs = ParcelReader.readParcelable(in, header, ParcelableTransferPreferences.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Building happens only on an exact stop at the end; otherwise an exception is thrown.
        if (in.dataPosition() == size) {
            return new SetPinnedDownloadPreferencesRequest(version, prefs);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
