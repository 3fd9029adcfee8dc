/*
 * Writes and reads a GetInstrumentsRequest as a framed parcel record: the version code under id 1
 * and an int array under id 2. createFromParcel reads fields in any order up to the end position
 * from the header, skips unknown ids, and builds the request from the two values it collected.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.GetInstrumentsRequest;

public final class GetInstrumentsRequestCreator
        implements Parcelable.Creator {
    public static void writeGetInstrumentsRequestToParcel(GetInstrumentsRequest getinstrumentsrequest,
            Parcel parcel) {
        // i must be returned to finishObjectHeader once both fields are written.
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, getinstrumentsrequest.versionCode);
        ParcelWriter.writeIntArray(parcel, 2, getinstrumentsrequest.b, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new GetInstrumentsRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        // Left null if id 2 never appears, so the request is built with a null array; a repeated
        // id 2 keeps the last array read.
        int ints[] = null;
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
                ints = ParcelReader.readIntArray(parcel, k);
                break;
            }
        }
        // Since the loop exits at or past j, a mismatch here means a field read overshot the end.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            return new GetInstrumentsRequest(i, ints);
        }
    }
}
