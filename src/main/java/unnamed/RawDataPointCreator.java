package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.Value;

public final class RawDataPointCreator implements Parcelable.Creator {
    public static void writeRawDataPoint(RawDataPoint rawDataPoint, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeLong(out, 1, rawDataPoint.startTimeNanos);
        ParcelWriter.writeLong(out, 2, rawDataPoint.endTimeNanos);
        ParcelWriter.writeTypedArray(out, 3, rawDataPoint.values, flags, false);
        ParcelWriter.writeInt(out, 4, rawDataPoint.dataSourceIndex);
        ParcelWriter.writeInt(out, 5, rawDataPoint.dataTypeIndex);
        ParcelWriter.writeLong(out, 6, rawDataPoint.rawTimestamp);
        ParcelWriter.writeLong(out, 7, rawDataPoint.timestampNanos);
        ParcelWriter.writeInt(out, 1000, rawDataPoint.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RawDataPoint[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        int variableEnd = ParcelReader.validateObjectHeader(in);
        long startTimeNanos = 0;
        long endTimeNanos = 0;
        Value[] value = null;
        int dataSourceIndex = 0;
        int dataTypeIndex = 0;
        long rawTimestamp = 0;
        long timestampNanos = 0;

        while (in.dataPosition() < variableEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    startTimeNanos = ParcelReader.readLong(in, parcelableFlag);
                    break;
                case '\u0002':
                    endTimeNanos = ParcelReader.readLong(in, parcelableFlag);
                    break;
                case '\u0003':
                    value = ParcelReader.readTypedArray(in, parcelableFlag, Value.CREATOR);
                    break;
                case '\u0004':
                    dataSourceIndex = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\u0005':
                    dataTypeIndex = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\u0006':
                    rawTimestamp = ParcelReader.readLong(in, parcelableFlag);
                    break;
                case '\u0007':
                    timestampNanos = ParcelReader.readLong(in, parcelableFlag);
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
            return new RawDataPoint(versionCode, startTimeNanos, endTimeNanos, value, dataSourceIndex, dataTypeIndex, rawTimestamp, timestampNanos);
        }
    }
}
