/*
 * Writes and reads a GetSyncInfoRequest as id-tagged parcel fields: the callback binder under id 1
 * and the version code under id 1000. write wraps the two fields in one object header.
 * createFromParcel reads headers until the end from validateObjectHeader, keeps each value by id,
 * passes ids it does not know to skipUnknownField, and builds the request only when the position
 * ends on end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.request.GetSyncInfoRequest;

/**
 * The callback is dereferenced with no null check, so it must be set before writing.
 */
public final class GetSyncInfoRequestCreator implements Parcelable.Creator {
    /**
     * beginObjectHeader and finishObjectHeader have to enclose both field writes, with headerStart
     * linking the two calls.
     */
    public static void write(GetSyncInfoRequest getSyncInfoRequest, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeStrongBinder(parcel, 1, getSyncInfoRequest.callback.asBinder(), false);
        ParcelWriter.writeInt(parcel, 1000, getSyncInfoRequest.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetSyncInfoRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder iBinder = null;
        // Reading is driven by ids, so the two fields may appear in either order.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the field header hold the field id
            switch (65535 & readInt) {
                case 1:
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
        // Absent fields leave iBinder null and versionCode 0; a read past end throws instead of
        // returning.
        if (parcel.dataPosition() == end) {
            return new GetSyncInfoRequest(versionCode, iBinder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
