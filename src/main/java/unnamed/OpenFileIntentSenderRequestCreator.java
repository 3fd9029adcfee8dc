/*
 * Encodes an OpenFileIntentSenderRequest as five numbered parcel fields: version code, title, MIME
 * type array, starting folder id and filter holder. createFromParcel decodes them back. write
 * brackets the fields between the header start and finish calls. The reader gathers fields by
 * number until the object's end position, then calls the constructor in the order version, title,
 * mimeTypes, startFolder, filter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.OpenFileIntentSenderRequest;
import com.google.android.gms.drive.query.internal.FilterHolder;

public final class OpenFileIntentSenderRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.OpenFileIntentSenderRequest obj, Parcel out, int flags) {
        // begin records where the header starts. Every field write has to happen before
        // finishObjectHeader uses it.
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        ParcelWriter.writeString(out, 2, obj.title, false);
        ParcelWriter.writeStringArray(out, 3, obj.mimeTypes, false);
        // Both nested parcelables, the folder id and the filter, are written with the caller's
        // flags.
        ParcelWriter.writeParcelable(out, 4, obj.startFolder, flags, false);
        ParcelWriter.writeParcelable(out, 5, obj.filter, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OpenFileIntentSenderRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        FilterHolder filter = null;
        DriveId startFolder = null;
        String[] mimeTypes = null;
        String title = null;
        // No field read below may go past this end position.
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // Unknown field numbers fall to the default branch and are skipped, so a parcel with
            // extra fields still decodes. Missing fields leave title, mimeTypes, startFolder and
            // filter null and version 0.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    title = ParcelReader.readString(in, header);
                    break;
                case 3:
                    mimeTypes = ParcelReader.readStringArray(in, header);
                    break;
                case 4:
                    startFolder = ParcelReader.readParcelable(in, header, DriveId.CREATOR);
                    break;
                case 5:
                    filter = ParcelReader.readParcelable(in, header, FilterHolder.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Success needs the position to land exactly on the end. An overrun throws an exception
        // whose message names the expected end.
        if (in.dataPosition() == size) {
            return new OpenFileIntentSenderRequest(version, title, mimeTypes, startFolder, filter);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
