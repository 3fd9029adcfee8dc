/*
 * Writes and reads a ReadStatsRequest as id-tagged parcel fields: the callback binder, a typed
 * list of DataSource and the version code. write places these between beginObjectHeader and
 * finishObjectHeader. createFromParcel reads headers until the end position, decodes the list
 * elements with DataSource.CREATOR, and skips ids it does not know. It builds the request only
 * when the position lands exactly on end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.ReadStatsRequest;

import java.util.ArrayList;

/**
 * Ids 1, 3 and 1000 are used with no id 2; the callback must be non-null as it is used unchecked.
 */
public final class ReadStatsRequestCreator implements Parcelable.Creator {
    public static void write(ReadStatsRequest readStatsRequest, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeStrongBinder(parcel, 1, readStatsRequest.callback.asBinder(), false);
        // writeTypedList stores dataSources under id 3, which the reader decodes element by
        // element through DataSource.CREATOR.
        ParcelWriter.writeTypedList(parcel, 3, readStatsRequest.dataSources, false);
        ParcelWriter.writeInt(parcel, 1000, readStatsRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ReadStatsRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList dataSources = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        // Each header selects one field, and any value left unset stays at null or 0.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 3:
                    dataSources = ParcelReader.readTypedList(parcel, readInt, DataSource.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // The arguments go to the constructor in the order versionCode, iBinder, dataSources.
            // Reading past end throws ParcelReadException instead.
            return new ReadStatsRequest(versionCode, iBinder, dataSources);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
