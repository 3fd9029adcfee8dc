/*
 * Writes LoyaltyPoints to a Parcel and reads them back as five framed fields: a version code, a
 * label string, a nested LoyaltyPointsBalance, an account name string and a nested TimeInterval.
 * The writer forwards flags to the two nested objects. The reader decodes them with their own
 * CREATORs and rejects a frame whose fields do not end exactly at its boundary.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TimeInterval;

public final class LoyaltyPointsCreator implements Parcelable.Creator {
    public static void writeLoyaltyPoints(LoyaltyPoints loyaltyPoints, Parcel out, int flags) {
        // The returned value marks where the object's length goes, and finishObjectHeader needs it to
        // patch that length once all fields are written.
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, loyaltyPoints.versionCode);
        ParcelWriter.writeString(out, 2, loyaltyPoints.label, false);
        // balance is nested at id 3 and must be decoded with LoyaltyPointsBalance.CREATOR;
        // timeInterval at id 5 pairs with TimeInterval.CREATOR.
        ParcelWriter.writeParcelable(out, 3, loyaltyPoints.balance, flags, false);
        ParcelWriter.writeString(out, 4, loyaltyPoints.accountName, false);
        ParcelWriter.writeParcelable(out, 5, loyaltyPoints.timeInterval, flags, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoyaltyPoints[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        TimeInterval timeInterval = null;
        int versionCode = 0;
        // Until a header for it is read, each field keeps its starting value, so a frame holding
        // only id 1 yields LoyaltyPoints with a version and every other field null.
        int end = ParcelReader.validateObjectHeader(in);
        String accountName = null;
        LoyaltyPointsBalance balance = null;
        String label = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 1:
                    versionCode = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    label = ParcelReader.readString(in, header);
                    break;
                case 3:
                    balance = ParcelReader.readParcelable(in, header, LoyaltyPointsBalance.CREATOR);
                    break;
                case 4:
                    accountName = ParcelReader.readString(in, header);
                    break;
                case 5:
                    // The nested TimeInterval is read inside this object's frame, and its own
                    // frame check runs before control returns here.
                    timeInterval = ParcelReader.readParcelable(in, header, TimeInterval.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // Arguments follow ids 1 to 5: version, label, balance, accountName, timeInterval.
            return new LoyaltyPoints(versionCode, label, balance, accountName, timeInterval);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
