package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.SessionRegistrationRequest;

public final class SessionRegistrationRequestCreator implements Parcelable.Creator {
    public static void writeSessionRegistrationRequest(SessionRegistrationRequest request, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(out, 1, request.pendingIntent, flags, false);
        ParcelWriter.writeStrongBinder(out, 2, request.callback == null ? null : request.callback.asBinder(), false);
        ParcelWriter.writeInt(out, 4, request.accuracyMode);
        ParcelWriter.writeInt(out, 1000, request.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionRegistrationRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        PendingIntent pendingIntent = null;
        IBinder binder = null;
        int accuracyMode = 0;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    pendingIntent = ParcelReader.readParcelable(in, parcelableFlag, PendingIntent.CREATOR);
                    break;
                case '\u0002':
                    binder = ParcelReader.readStrongBinder(in, parcelableFlag);
                    break;
                case '\u0004':
                    accuracyMode = ParcelReader.readInt(in, parcelableFlag);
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
            return new SessionRegistrationRequest(versionCode, pendingIntent, binder, accuracyMode);
        }
    }
}
