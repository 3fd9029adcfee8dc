/*
 * Converts an OnStartStreamSession to and from a Parcel as a framed record: a version int (id 1),
 * a ParcelFileDescriptor (id 2), an IBinder (id 3) and a String (id 4). writeToParcel writes them
 * in id order between the header calls. createFromParcel reads headers up to the record end,
 * choosing a reader for each id. It then builds the session only if the position lands exactly on
 * that end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.OnStartStreamSession;

public final class OnStartStreamSessionCreator implements Parcelable.Creator {
    /**
     * The flags argument i reaches only the file descriptor write; the binder and string writes do
     * not take it.
     */
    public static void writeToParcel(OnStartStreamSession onStartStreamSession, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onStartStreamSession.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, onStartStreamSession.fileDescriptor, i, false);
        // The binder goes through its own write call rather than writeParcelable, and readStrongBinder
        // must read it back.
        ParcelWriter.writeStrongBinder(parcel, 3, onStartStreamSession.binder, false);
        ParcelWriter.writeString(parcel, 4, onStartStreamSession.stringValue, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnStartStreamSession[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        // The descriptor, binder and string each stay null if their field is absent.
        ParcelFileDescriptor parcelFileDescriptor = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    parcelFileDescriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    // Field 3 is read as a strong binder to match writeStrongBinder, not as a
                    // Parcelable.
                    iBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 4 are skipped without changing any local.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Argument order (version, descriptor, binder, string) follows field ids 1 to 4.
            return new OnStartStreamSession(i, parcelFileDescriptor, iBinder, str);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
