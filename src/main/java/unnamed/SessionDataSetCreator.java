package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.SessionDataSet;

public final class SessionDataSetCreator implements Parcelable.Creator {
    public static void writeSessionDataSet(SessionDataSet sessionDataSet, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(out, 1, sessionDataSet.session, flags, false);
        ParcelWriter.writeParcelable(out, 2, sessionDataSet.dataSet, flags, false);
        ParcelWriter.writeInt(out, 1000, sessionDataSet.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionDataSet[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        Session session = null;
        DataSet dataSet = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    session = ParcelReader.readParcelable(in, parcelableFlag, Session.CREATOR);
                    break;
                case '\u0002':
                    dataSet = ParcelReader.readParcelable(in, parcelableFlag, DataSet.CREATOR);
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
            return new SessionDataSet(versionCode, session, dataSet);
        }
    }
}
