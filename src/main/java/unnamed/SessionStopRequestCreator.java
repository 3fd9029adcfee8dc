package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.SessionStopRequest;

public final class SessionStopRequestCreator implements Parcelable.Creator {
    public static void writeSessionStopRequest(SessionStopRequest request, Parcel out) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(out, 1, request.identifier, false);
        ParcelWriter.writeString(out, 2, request.name, false);
        ParcelWriter.writeStrongBinder(out, 3, request.callback == null ? null : request.callback.asBinder(), false);
        ParcelWriter.writeInt(out, 1000, request.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionStopRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        String sessionIdentifier = null;
        String sessionName = null;
        IBinder binder = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    sessionIdentifier = ParcelReader.readString(in, parcelableFlag);
                    break;
                case '\u0002':
                    sessionName = ParcelReader.readString(in, parcelableFlag);
                    break;
                case '\u0003':
                    binder = ParcelReader.readStrongBinder(in, parcelableFlag);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(in, parcelableFlag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableFlag);
            }
        }

        if (in.dataPosition() != headerEnd) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + headerEnd, in);
        } else {
            return new SessionStopRequest(versionCode, sessionIdentifier, sessionName, binder);
        }
    }
}
