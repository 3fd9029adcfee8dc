package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionStartRequest;

public final class SessionStartRequestCreator implements Parcelable.Creator {
    public static void writeSessionStartRequest(SessionStartRequest request, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(out, 1, request.session, flags, false);
        ParcelWriter.writeStrongBinder(out, 2, request.callback == null ? null : request.callback.asBinder(), false);
        ParcelWriter.writeInt(out, 1000, request.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionStartRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        IBinder binder = null;
        Session session = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    session = ParcelReader.readParcelable(in, parcelableFlag, Session.CREATOR);
                    break;
                case '\u0002':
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
            return new SessionStartRequest(versionCode, session, binder);
        }
    }
}
