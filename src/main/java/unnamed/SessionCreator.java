package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Application;
import com.google.android.gms.fitness.data.Session;

public final class SessionCreator implements Parcelable.Creator {
    public static void writeSession(Session session, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeLong(out, 1, session.startTimeMillis);
        ParcelWriter.writeLong(out, 2, session.endTimeMillis);
        ParcelWriter.writeString(out, 3, session.identifier, false);
        ParcelWriter.writeString(out, 4, session.name, false);
        ParcelWriter.writeString(out, 5, session.description, false);
        ParcelWriter.writeInt(out, 7, session.activity);
        ParcelWriter.writeInt(out, 1000, session.versionCode);
        ParcelWriter.writeParcelable(out, 8, session.application, flags, false);
        ParcelWriter.writeLongObject(out, 9, session.modifiedTimeMillis, false);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Session[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        long startTimeMillis = 0;
        long endTimeMillis = 0;
        String identifier = null;
        String name = null;
        String description = null;
        int activity = 0;
        Application application = null;
        Long modifiedTimeMillis = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    startTimeMillis = ParcelReader.readLong(in, parcelableFlag);
                    break;
                case '\u0002':
                    endTimeMillis = ParcelReader.readLong(in, parcelableFlag);
                    break;
                case '\u0003':
                    identifier = ParcelReader.readString(in, parcelableFlag);
                    break;
                case '\u0004':
                    name = ParcelReader.readString(in, parcelableFlag);
                    break;
                case '\u0005':
                    description = ParcelReader.readString(in, parcelableFlag);
                    break;
                case '\u0007':
                    activity = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\b':
                    application = ParcelReader.readParcelable(in, parcelableFlag, Application.CREATOR);
                    break;
                case '\t':
                    modifiedTimeMillis = ParcelReader.readLongObject(in, parcelableFlag);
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
            return new Session(versionCode, startTimeMillis, endTimeMillis, identifier, name, description, activity, application, modifiedTimeMillis);
        }
    }
}
