/*
 * Parcels a SetFileUploadPreferencesRequest, which holds a version code and nested upload
 * preferences, and rebuilds it. write frames field 1 and field 2 between the header start and
 * finish calls. createFromParcel reads numbered fields up to the object's end and hands them to
 * the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;
import com.google.android.gms.drive.internal.SetFileUploadPreferencesRequest;

public final class SetFileUploadPreferencesRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.SetFileUploadPreferencesRequest obj, Parcel out, int flags) {
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        // The reader decodes field 2 with FileUploadPreferencesImpl.CREATOR, so the object written
        // here has to match that creator's layout.
        ParcelWriter.writeParcelable(out, 2, obj.preferences, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SetFileUploadPreferencesRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        FileUploadPreferencesImpl prefs = null;
        // The field loop runs until the position reaches this end.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // Field 1 is the version and field 2 the preferences; any other number is skipped. A
            // missing field 2 leaves prefs null.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    prefs = ParcelReader.readParcelable(in, header, FileUploadPreferencesImpl.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // A read that overshot the end throws rather than returning a partial request.
        if (in.dataPosition() == size) {
            return new SetFileUploadPreferencesRequest(version, prefs);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
