package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.internal.service.FitnessUnregistrationRequest;

public final class FitnessUnregistrationRequestCreator implements Parcelable.Creator {
    public static void writeFitnessUnregistrationRequest(FitnessUnregistrationRequest request, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(out, 1, request.dataSource, flags, false);
        ParcelWriter.writeInt(out, 1000, request.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FitnessUnregistrationRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        DataSource dataSource = null;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    dataSource = ParcelReader.readParcelable(in, parcelableFlag, DataSource.CREATOR);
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
            return new FitnessUnregistrationRequest(versionCode, dataSource);
        }
    }
}
