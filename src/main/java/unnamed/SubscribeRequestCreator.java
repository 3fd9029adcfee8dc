/*
 * Carries a SubscribeRequest across a Parcel: the Subscription under id 1, a boolean under id 2,
 * the callback binder under id 3 and the version code under id 1000, inside one object header.
 * createFromParcel reads fields by id until the header's end and then calls the constructor in id
 * order, version first.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.SubscribeRequest;

public final class SubscribeRequestCreator implements Parcelable.Creator {
    public static void write(SubscribeRequest subscribeRequest, Parcel parcel, int flags) {
        // Must be matched by finishObjectHeader with this same value after the last field.
        int beginHeader = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // Read back through Subscription.CREATOR under id 1.
        unnamed.ParcelWriter.writeParcelable(parcel, 1, subscribeRequest.subscription, flags, false);
        unnamed.ParcelWriter.writeBoolean(parcel, 2, subscribeRequest.c);
        // A null callback is written as a null binder.
        unnamed.ParcelWriter.writeStrongBinder(parcel, 3, subscribeRequest.callback == null ? null : subscribeRequest.callback.asBinder(), false);
        unnamed.ParcelWriter.writeInt(parcel, 1000, subscribeRequest.versionCode);
        unnamed.ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Null-filled typed array of the requested size.
        return new SubscribeRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean booleanField2 = false;
        int versionCode = 0;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        Subscription subscription = null;
        // Missing ids keep their defaults: a null subscription, false for id 2 and a null binder.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The low 16 bits select the case. For example, 0x00000002 reads the boolean.
            switch (0xFFFF & readHeader) {
                case 1:
                    subscription = ParcelReader.readParcelable(parcel, readHeader, Subscription.CREATOR);
                    break;
                case 2:
                    booleanField2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 3:
                    binder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Any position other than the exact end throws instead of returning a request.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new SubscribeRequest(versionCode, subscription, booleanField2, binder);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + validateObjectHeader, parcel);
    }
}
