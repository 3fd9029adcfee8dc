/*
 * Writes OnEndpointLostParams into a Parcel as a framed object carrying the remote endpoint id as
 * field 1 and the version as field 1000, and reads it back by scanning field headers up to the
 * frame's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnEndpointLostParams;

public final class OnEndpointLostParamsCreator implements Parcelable.Creator {
    public static void write(OnEndpointLostParams params, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, params.remoteEndpointId, false);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnEndpointLostParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // Remains null unless field 1 is present; field ids other than 1 and 1000 are skipped.
        String mRemoteEndpointId = null;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            // The low 16 bits pick the case, so 0x000203E8 reads as 1000.
            switch (65535 & header) {
                case 1:
                    mRemoteEndpointId = ParcelReader.readString(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop can leave the position past size when a field read overruns, which is rejected
        // below.
        if (parcel.dataPosition() == size) {
            return new OnEndpointLostParams(versionCode, mRemoteEndpointId);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
    }
}
