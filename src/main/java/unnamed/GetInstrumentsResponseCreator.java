/*
 * Writes and reads a GetInstrumentsResponse as a framed parcel record with three fields: version
 * code under id 1, a string array under id 2 and an array of byte arrays under id 3.
 * createFromParcel collects them in any order up to the header's end position, skips unknown ids,
 * and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.GetInstrumentsResponse;

public final class GetInstrumentsResponseCreator
        implements Parcelable.Creator {
    public static void writeGetInstrumentsResponseToParcel(GetInstrumentsResponse getinstrumentsresponse,
            Parcel parcel) {
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, getinstrumentsresponse.versionCode);
        // Strings go under id 2 and byte arrays under id 3; the reader maps them back by id, not
        // by the order of its local declarations.
        ParcelWriter.writeStringArray(parcel, 2, getinstrumentsresponse.b, false);
        ParcelWriter.writeByteArrayArray(parcel, 3, getinstrumentsresponse.c, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new GetInstrumentsResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        // Declared before strings here, but the constructor below still takes strings first and
        // byteArrays second; either stays null when its id is missing.
        byte byteArrays[][] = null;
        String strings[] = null;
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
                strings = ParcelReader.readStringArray(parcel, k);
                break;

            case 3:
                byteArrays = ParcelReader.readByteArrayArray(parcel, k);
                break;
            }
        }
        // Throws when the last field read ended past j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            // Argument order is id 1, id 2, id 3.
            return new GetInstrumentsResponse(i, strings, byteArrays);
        }
    }
}
