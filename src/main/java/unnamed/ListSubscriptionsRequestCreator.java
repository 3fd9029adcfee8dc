/*
 * Writes and reads a ListSubscriptionsRequest as id-tagged parcel fields: a DataType parcelable as
 * id 1, the listener binder as id 2 and the version code as id 1000. write forwards the caller's
 * flags to the nested DataType. createFromParcel decodes that DataType with DataType.CREATOR,
 * reads until the end position, and builds the request only if reading stopped exactly at end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;

public final class ListSubscriptionsRequestCreator implements Parcelable.Creator {
    /**
     * The flags argument is passed on to writeParcelable for the nested DataType and for nothing
     * else.
     */
    public static void write(ListSubscriptionsRequest listSubscriptionsRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, listSubscriptionsRequest.dataType, flags, false);
        // A null listener is written as a null binder under id 2.
        ParcelWriter.writeStrongBinder(parcel, 2, listSubscriptionsRequest.listener == null ? null : listSubscriptionsRequest.listener.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, listSubscriptionsRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ListSubscriptionsRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        DataType dataType = null;
        int versionCode = 0;
        IBinder iBinder = null;
        // The switch matches on id, not on order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
                    dataType = ParcelReader.readParcelable(parcel, readInt, DataType.CREATOR);
                    break;
                case 2:
                    iBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The constructor takes versionCode, dataType and iBinder. A parcel without id 1 passes a
        // null dataType.
        if (parcel.dataPosition() == end) {
            return new ListSubscriptionsRequest(versionCode, dataType, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
