/*
 * Writes and reads a GetClientTokenResponse as a framed parcel record with two fields: the version
 * code under id 1 and a byte array under id 2. The reader loops over fields until the end position
 * taken from the header and skips ids it does not know, so both sides must keep these two ids
 * matched.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;

public final class GetClientTokenResponseCreator
        implements Parcelable.Creator {
    public static void writeGetClientTokenResponseToParcel(GetClientTokenResponse getclienttokenresponse,
            Parcel parcel) {
        // i must be passed back to finishObjectHeader after both fields.
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, getclienttokenresponse.versionCode);
        ParcelWriter.writeByteArray(parcel, 2, getclienttokenresponse.b, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new GetClientTokenResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        // Stays null when id 2 is absent, giving a response with a null byte array; the version i
        // defaults to 0.
        byte bytes[] = null;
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
                bytes = ParcelReader.readByteArray(parcel, k);
                break;
            }
        }
        // Reached only when a field read carried the position past the end j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            return new GetClientTokenResponse(i, bytes);
        }
    }
}
