/*
 * Writes and reads a LoyaltyPointsBalance as a framed parcel record of seven fields: version code,
 * an int, a string, a double, a string, a long and an int under ids 1 to 7. createFromParcel reads
 * them in any order up to the header's end position, skips unknown ids, and passes them to the
 * constructor in id order. The reader's local names do not follow the ids, so the switch cases are
 * the reliable map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;

public final class LoyaltyPointsBalanceCreator
        implements Parcelable.Creator {
    public static void writeLoyaltyPointsBalanceToParcel(LoyaltyPointsBalance loyaltypointsbalance, Parcel parcel) {
        // i goes back to finishObjectHeader after the seventh field.
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, loyaltypointsbalance.versionCode);
        ParcelWriter.writeInt(parcel, 2, loyaltypointsbalance.b);
        ParcelWriter.writeString(parcel, 3, loyaltypointsbalance.c, false);
        ParcelWriter.writeDouble(parcel, 4, loyaltypointsbalance.d);
        ParcelWriter.writeString(parcel, 5, loyaltypointsbalance.e, false);
        ParcelWriter.writeLong(parcel, 6, loyaltypointsbalance.f);
        ParcelWriter.writeInt(parcel, 7, loyaltypointsbalance.g);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LoyaltyPointsBalance[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Here i receives id 2, not the version; the version code is read into i1 under id 1.
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        double d = 0.0D;
        String s1 = null;
        long l = 0L;
        // k holds id 7 and defaults to -1 when that field is absent, while the other numbers
        // default to 0 and the strings to null.
        int k = -1;
        int i1 = 0;
        while (parcel.dataPosition() < j) 
        {
            int j1 = parcel.readInt();
            switch (0xffff & j1)
            {
            default:
                ParcelReader.skipUnknownField(parcel, j1);
                break;

            case 1:
                i1 = ParcelReader.readInt(parcel, j1);
                break;

            case 2:
                i = ParcelReader.readInt(parcel, j1);
                break;

            case 3:
                // s1 takes id 3 and s takes id 5, which is why s1 precedes s in the constructor
                // call.
                s1 = ParcelReader.readString(parcel, j1);
                break;

            case 4:
                d = ParcelReader.readDouble(parcel, j1);
                break;

            case 5:
                s = ParcelReader.readString(parcel, j1);
                break;

            case 6:
                l = ParcelReader.readLong(parcel, j1);
                break;

            case 7:
                k = ParcelReader.readInt(parcel, j1);
                break;
            }
        }
        // The loop ends at or past j, so this fires only when the last read ran beyond the end.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments map to ids 1 to 7 as i1, i, s1, d, s, l, k.
            return new LoyaltyPointsBalance(i1, i, s1, d, s, l, k);
        }
    }
}
