package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public final class SubscriptionCreator implements Parcelable.Creator {
    public static void writeSubscription(Subscription subscription, Parcel out, int flags) {
        int headerBegin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(out, 1, subscription.dataSource, flags, false);
        ParcelWriter.writeParcelable(out, 2, subscription.dataType, flags, false);
        ParcelWriter.writeLong(out, 3, subscription.expireTimeMillis);
        ParcelWriter.writeInt(out, 4, subscription.accuracyMode);
        ParcelWriter.writeInt(out, 1000, subscription.versionCode);
        ParcelWriter.finishObjectHeader(out, headerBegin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Subscription[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        DataSource dataSource = null;
        DataType dataType = null;
        long expireTimeMillis = 0;
        int accuracyMode = 0;
        int versionCode = 0;
        int headerEnd = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < headerEnd) {
            int parcelableFlag = in.readInt();
            switch ((char) parcelableFlag) {
                case '\u0001':
                    dataSource = ParcelReader.readParcelable(in, parcelableFlag, DataSource.CREATOR);
                    break;
                case '\u0002':
                    dataType = ParcelReader.readParcelable(in, parcelableFlag, DataType.CREATOR);
                    break;
                case '\u0003':
                    expireTimeMillis = ParcelReader.readLong(in, parcelableFlag);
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
            return new Subscription(versionCode, dataSource, dataType, expireTimeMillis, accuracyMode);
        }
    }
}
