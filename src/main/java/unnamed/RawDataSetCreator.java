package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.RawDataSet;

import java.util.ArrayList;

public final class RawDataSetCreator implements Parcelable.Creator {
    public static void writeRawDataSet(RawDataSet rawDataSet, Parcel out) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, rawDataSet.dataSourceIndex);
        ParcelWriter.writeInt(out, 2, rawDataSet.dataTypeIndex);
        ParcelWriter.writeTypedList(out, 3, rawDataSet.points, false);
        ParcelWriter.writeBoolean(out, 4, rawDataSet.partial);
        ParcelWriter.writeInt(out, 1000, rawDataSet.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RawDataSet[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        int dataSourceIndex = 0;
        int dataTypeIndex = 0;
        boolean isPartial = false;
        ArrayList points = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    dataSourceIndex = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\u0002':
                    dataTypeIndex = ParcelReader.readInt(in, parcelableFlag);
                    break;
                case '\u0003':
                    points = ParcelReader.readTypedList(in, parcelableFlag, RawDataPoint.CREATOR);
                    break;
                case '\u0004':
                    isPartial = ParcelReader.readBoolean(in, parcelableFlag);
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
            return new RawDataSet(versionCode, dataSourceIndex, dataTypeIndex, points, isPartial);
        }
    }
}
