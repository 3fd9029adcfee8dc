/*
 * Converts GetPermissionStatusRequest to and from a Parcel. write stores the version code, the
 * callback's binder, the calling package and a nested ClientAppContext under ids 1 to 4 inside an
 * object header. createFromParcel reads them back, decoding id 4 through ClientAppContext.CREATOR,
 * and passes the raw IBinder for the callback to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.GetPermissionStatusRequest;

public final class GetPermissionStatusRequestCreator implements Parcelable.Creator<GetPermissionStatusRequest> {
    /**
     * flags is forwarded to the nested parcelable write, so the ClientAppContext is written with
     * the same flags as its parent.
     */
    public static void write(GetPermissionStatusRequest object, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, object.versionCode);
        // object.callback must be non-null, because asBinder is called on it before writing.
        ParcelWriter.writeStrongBinder(dest, 2, object.callback.asBinder(), false);
        ParcelWriter.writeString(dest, 3, object.callingPackage, false);
        ParcelWriter.writeParcelable(dest, 4, object.clientAppContext, flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final GetPermissionStatusRequest[] newArray(int size) {
        return new GetPermissionStatusRequest[size];
    }

    @Override
    public final GetPermissionStatusRequest createFromParcel(Parcel source) {
        int fieldId, size,
                versionCode = 0;
        // Missing fields leave versionCode at 0 and callback, callingPackage and clientAppContext
        // at null.
        int header = ParcelReader.validateObjectHeader(source);
        IBinder callback = null;
        String callingPackage = null;
        ClientAppContext clientAppContext = null;
        while (source.dataPosition() < header) {
            size = source.readInt();
            // the low 16 bits hold the field id
            fieldId = 0xffff & size;
            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, size);
                    break;
                case 2:
                    // Only the IBinder is read back here, and the constructor receives it
                    // unwrapped, not as a callback interface.
                    callback = ParcelReader.readStrongBinder(source, size);
                    break;
                case 3:
                    callingPackage = ParcelReader.readString(source, size);
                    break;
                case 4:
                    // The nested object is decoded by ClientAppContext.CREATOR, whose field ids
                    // are separate from the outer ids 1 to 4.
                    clientAppContext = ParcelReader.readParcelable(source, size, ClientAppContext.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, size);
                    break;
            }
        }
        if (source.dataPosition() != header) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + header,
                    source);
        } else {
            return new GetPermissionStatusRequest(versionCode, callback, callingPackage, clientAppContext);
        }
    }
}
