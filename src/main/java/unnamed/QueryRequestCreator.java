/*
 * Parcels a QueryRequest as two numbered fields, the version code and a nested Query, and rebuilds
 * it by reading those fields back up to the object's end position. The Query is decoded through
 * Query.CREATOR, so its inner layout is handled there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.QueryRequest;
import com.google.android.gms.drive.query.Query;

public final class QueryRequestCreator implements Parcelable.Creator {
    public static void write(com.google.android.gms.drive.internal.QueryRequest obj, Parcel out, int flags) {
        // Fields 1 and 2 must be written between this call and finishObjectHeader, which needs
        // begin.
        int begin = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, obj.versionCode);
        ParcelWriter.writeParcelable(out, 2, obj.query, flags, false);
        ParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new QueryRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int version = 0;
        Query query = null;
        // Used below as the end position of this object's fields and compared with dataPosition().
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // If field 2 never appears, query stays null and QueryRequest is built with a null
            // query.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    query = ParcelReader.readParcelable(in, header, Query.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Any other position here means the last field ran past the end, which throws.
        if (in.dataPosition() == size) {
            return new QueryRequest(version, query);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
    }
}
