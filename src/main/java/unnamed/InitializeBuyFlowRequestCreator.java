/*
 * Writes and reads an InitializeBuyFlowRequest as a framed parcel record: the version code under
 * id 1 and an array of byte arrays under id 2. createFromParcel reads fields up to the header's
 * end position, skips unknown ids, and builds the request from what it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;

public final class InitializeBuyFlowRequestCreator
        implements Parcelable.Creator {
    public static void writeInitializeBuyFlowRequestToParcel(InitializeBuyFlowRequest initializebuyflowrequest,
            Parcel parcel) {
        // The value returned here must be the one given to finishObjectHeader.
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, initializebuyflowrequest.versionCode);
        ParcelWriter.writeByteArrayArray(parcel, 2, initializebuyflowrequest.b, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new InitializeBuyFlowRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        // Null unless id 2 is present; the version i stays 0 when id 1 is absent.
        byte byteArrays[][] = null;
        while (parcel.dataPosition() < j) 
        {
            int k = parcel.readInt();
            switch (0xffff & k)
            {
            default:
                ParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                i = ParcelReader.readInt(parcel, k);
                break;

            case 2:
                byteArrays = ParcelReader.readByteArrayArray(parcel, k);
                break;
            }
        }
        // Only an overshoot past j reaches this throw, since the loop ends once the position is no
        // longer below j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            return new InitializeBuyFlowRequest(i, byteArrays);
        }
    }
}
