/*
 * Writes OnConnectionRequestParams into a Parcel as a framed object and rebuilds them from one.
 * The writer stores the remote endpoint id, endpoint name and authentication token as fields 1 to
 * 3 and the version as field 1000; the reader collects whichever of these appear, in any order,
 * until the frame's end, and only then constructs the params.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnConnectionRequestParams;

public final class OnConnectionRequestParamsCreator implements Parcelable.Creator {
    public static void write(OnConnectionRequestParams params, Parcel parcel) {
        // The returned position is handed to finishObjectHeader, which closes the header once every
        // field is written.
        int size = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, params.remoteEndpointId, false);
        ParcelWriter.writeString(parcel, 2, params.endpointName, false);
        ParcelWriter.writeByteArray(parcel, 3, params.authenticationToken, false);
        ParcelWriter.writeInt(parcel, 1000, params.versionCode);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnConnectionRequestParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object, which bounds the loop below.
        int size = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String mRemoteEndpointId = null;
        String mEndpointName = null;
        byte[] mAuthenticationToken = null;
        // Fields may arrive in any order; a repeated id overwrites the earlier value, and a
        // missing one stays null or 0.
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    mRemoteEndpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    mEndpointName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    mAuthenticationToken = ParcelReader.readByteArray(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than failing the read, so extra fields do not
                    // break it.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A position past size means a field overran the frame, and the object is rejected.
        if (parcel.dataPosition() == size) {
            return new OnConnectionRequestParams(versionCode, mRemoteEndpointId, mEndpointName, mAuthenticationToken);
        } else {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, parcel);
        }
    }
}
