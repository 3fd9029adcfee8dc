/*
 * Writes OnEndpointFoundParams into a Parcel as a framed object of three strings, service id,
 * remote endpoint id and remote endpoint name as fields 1 to 3, plus the version as field 1000.
 * createFromParcel reads headers until the frame's end, routes each by its low 16 bits, skips
 * unknown ids, and constructs the params only after confirming it stopped at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnEndpointFoundParams;

public final class OnEndpointFoundParamsCreator implements Parcelable.Creator {
    public static void write(OnEndpointFoundParams params, Parcel parcel) {
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, params.serviceId, false);
        ParcelWriter.writeString(parcel, 2, params.remoteEndpointId, false);
        ParcelWriter.writeString(parcel, 3, params.remoteEndpointName, false);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnEndpointFoundParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position returned here bounds the loop and the final check.
        int size = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String mServiceId = null;
        String mRemoteEndpointId = null;
        String mRemoteEndpointName = null;
        // Strings may arrive in any order; each case stores into its own local, and any not sent
        // stays null.
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    mServiceId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    mRemoteEndpointId = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    mRemoteEndpointName = ParcelReader.readString(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // An exact match with size is required; overrunning it throws instead of returning partial
        // params.
        if (parcel.dataPosition() == size) {
            return new OnEndpointFoundParams(versionCode, mServiceId, mRemoteEndpointId, mRemoteEndpointName);
        } else {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
        }
    }
}
