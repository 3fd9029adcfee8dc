/*
 * Converts StockProfileImageEntity to and from a Parcel as tagged fields: a string at field 1, a
 * Uri at field 2 and the version code at 1000. writeStockProfileImageEntity takes the string from
 * entity.b() and the Uri from getUri(), passing flags to the Uri. createFromParcel reads the same
 * ids up to the end from validateObjectHeader before building the entity.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.player.StockProfileImageEntity;

public final class StockProfileImageEntityCreator implements Parcelable.Creator {
    public static void writeStockProfileImageEntity(StockProfileImageEntity entity, Parcel out, int flags) {

        int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(out, 1, entity.b(), false);
        ParcelWriter.writeParcelable(out, 2, entity.getUri(), flags, false);
        ParcelWriter.writeInt(out, 1000, entity.versionCode);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Uri uri = null;
        String stringField1 = null;
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        // Any id besides 1, 2 and 1000 is skipped, and absent fields leave a null string or Uri
        // and a version code of 0.
        while(in.dataPosition() < end) {
            int header = in.readInt();
            switch (65535 & header) {
                case 1: {
                    stringField1 = ParcelReader.readString(in, header);
                    break;
                }
                case 2: {
                    uri = ParcelReader.readParcelable(in, header, Uri.CREATOR);
                    break;
                }
                case 1000: {
                    versionCode = ParcelReader.readInt(in, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(in, header);
                    break;
                }
            }
        }

        // Only an overread past end reaches this throw.
        if(in.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
        }

        return new StockProfileImageEntity(versionCode, stringField1, uri);
    }

    @Override
    public Object[] newArray(int size) {
        return new StockProfileImageEntity[size];
    }
}
