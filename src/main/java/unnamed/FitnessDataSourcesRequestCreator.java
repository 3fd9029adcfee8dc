package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.internal.service.FitnessDataSourcesRequest;

import java.util.ArrayList;
import java.util.Collections;

public final class FitnessDataSourcesRequestCreator implements Parcelable.Creator {
    public static void writeFitnessDataSourcesRequest(FitnessDataSourcesRequest request, Parcel out) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeTypedList(out, 1, Collections.unmodifiableList(request.dataTypes), false);
        ParcelWriter.writeInt(out, 1000, request.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FitnessDataSourcesRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        ArrayList dataTypes = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    dataTypes = ParcelReader.readTypedList(in, parcelableFlag, DataType.CREATOR);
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
            return new FitnessDataSourcesRequest(versionCode, dataTypes);
        }
    }
}
