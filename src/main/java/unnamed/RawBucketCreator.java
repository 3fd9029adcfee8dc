package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;

public final class RawBucketCreator implements Parcelable.Creator {
    public static void writeRawBucket(RawBucket rawBucket, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeLong(out, 1, rawBucket.startTimeMillis);
        ParcelWriter.writeLong(out, 2, rawBucket.endTimeMillis);
        ParcelWriter.writeParcelable(out, 3, rawBucket.session, flags, false);
        ParcelWriter.writeInt(out, 4, rawBucket.bucketType);
        ParcelWriter.writeTypedList(out, 5, rawBucket.rawDataSets, false);
        ParcelWriter.writeInt(out, 6, rawBucket.activity);
        ParcelWriter.writeBoolean(out, 7, rawBucket.h);
        ParcelWriter.writeInt(out, 1000, rawBucket.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RawBucket[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        long startTimeMillis = 0;
        long endTimeMillis = 0;
        boolean isDataTypes = false;
        ArrayList rawDataSets = null;
        int bucketType = 0;
        int activity = 0;
        Session session = null;
        int versionCode = 0;
        int variableEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < variableEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    startTimeMillis = ParcelReader.readLong(in, parcelableFlag);
                    break;
                case '\u0002':
                    endTimeMillis = ParcelReader.readLong(in, parcelableFlag);
                    break;
                case '\u0003':
                    session = ParcelReader.readParcelable(in, parcelableFlag, Session.CREATOR);
                    break;
                case '\u0004':
                    bucketType = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\u0005':
                    rawDataSets = ParcelReader.readTypedList(in, parcelableFlag, RawDataSet.CREATOR);
                    break;
                case '\u0006':
                    activity = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\u0007':
                    isDataTypes = ParcelReader.readBoolean(in, parcelableFlag);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(in, parcelableFlag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, parcelableFlag);
            }
        }

        if (in.dataPosition() != variableEnd) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + variableEnd, in);
        } else {
            return new RawBucket(versionCode, startTimeMillis, endTimeMillis, session, bucketType, rawDataSets, activity, isDataTypes);
        }
    }
}
