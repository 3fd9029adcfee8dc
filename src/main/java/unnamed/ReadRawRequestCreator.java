/*
 * Writes and reads a ReadRawRequest as id-tagged parcel fields. The callback binder goes in as id
 * 1, a typed list of DataSourceQueryParams as id 3, the booleans d and e as ids 4 and 5, and the
 * version code as id 1000. Id 2 is not written, and the reader has no case for it, so it falls to
 * skipUnknownField. createFromParcel reads until the end position and builds the request only when
 * reading ended exactly there.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.DataSourceQueryParams;
import com.google.android.gms.fitness.request.ReadRawRequest;

import java.util.ArrayList;

public final class ReadRawRequestCreator implements Parcelable.Creator {
    public static void write(ReadRawRequest readRawRequest, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // A null callback is written as a null binder under id 1, so the field exists either way.
        ParcelWriter.writeStrongBinder(parcel, 1, readRawRequest.callback != null ? readRawRequest.callback.asBinder() : null, false);
        ParcelWriter.writeTypedList(parcel, 3, readRawRequest.queryParams, false);
        // d and e are both booleans, so only ids 4 and 5 keep them apart. The reader maps id 4 to
        // flag4 and id 5 to flag5.
        ParcelWriter.writeBoolean(parcel, 4, readRawRequest.d);
        ParcelWriter.writeBoolean(parcel, 5, readRawRequest.e);
        ParcelWriter.writeInt(parcel, 1000, readRawRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ReadRawRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList queryParams = null;
        // Both flags default to false when their ids are missing.
        boolean flag5 = false;
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean flag4 = false;
        IBinder iBinder = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 3:
                    // DataSourceQueryParams.CREATOR builds each list element, mirroring
                    // writeTypedList under id 3.
                    queryParams = ParcelReader.readTypedList(parcel, readInt, DataSourceQueryParams.CREATOR);
                    break;
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // If d is true and e is false, an exact end gives new ReadRawRequest(versionCode, iBinder,
        // queryParams, true, false).
        if (parcel.dataPosition() == end) {
            return new ReadRawRequest(versionCode, iBinder, queryParams, flag4, flag5);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
