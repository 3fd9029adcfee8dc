/*
 * Writes and reads WalletFragmentOptions as a framed parcel record of five fields: version code,
 * two ints, a nested WalletFragmentStyle and another int under ids 1 to 5. The style is written
 * with the caller's flags and read back through WalletFragmentStyle.CREATOR, which
 * WalletFragmentStyleCreator supplies. createFromParcel reads fields in any order up to the
 * header's end position and skips unknown ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.fragment.WalletFragmentOptions;
import com.google.android.gms.wallet.fragment.WalletFragmentStyle;

public final class WalletFragmentOptionsCreator
        implements Parcelable.Creator {
    public static void writeWalletFragmentOptionsToParcel(WalletFragmentOptions walletfragmentoptions,
            Parcel parcel, int i) {
        // j must close the header after the fifth field.
        int j = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, walletfragmentoptions.versionCode);
        ParcelWriter.writeInt(parcel, 2, walletfragmentoptions.b);
        ParcelWriter.writeInt(parcel, 3, walletfragmentoptions.c);
        ParcelWriter.writeParcelable(parcel, 4, walletfragmentoptions.walletFragmentStyle, i, false);
        ParcelWriter.writeInt(parcel, 5, walletfragmentoptions.e);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new WalletFragmentOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        WalletFragmentStyle walletfragmentstyle = null;
        // Missing fields keep these defaults: k for id 2 is 1, l for id 3 is 0, i1 for id 5 is 1,
        // the version is 0 and the style is null.
        int k = 1;
        int l = 0;
        int i1 = 1;
        while (parcel.dataPosition() < j) 
        {
            int j1 = parcel.readInt();
            switch (0xffff & j1)
            {
            default:
                ParcelReader.skipUnknownField(parcel, j1);
                break;

            case 1:
                i = ParcelReader.readInt(parcel, j1);
                break;

            case 2:
                k = ParcelReader.readInt(parcel, j1);
                break;

            case 3:
                l = ParcelReader.readInt(parcel, j1);
                break;

            case 4:
                walletfragmentstyle = ParcelReader.readParcelable(parcel, j1, WalletFragmentStyle.CREATOR);
                break;

            case 5:
                i1 = ParcelReader.readInt(parcel, j1);
                break;
            }
        }
        // Only an overshoot past j triggers this, because the loop stops once the position is at
        // or past j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments follow ids 1 to 5 as i, k, l, walletfragmentstyle, i1.
            return new WalletFragmentOptions(i, k, l, walletfragmentstyle, i1);
        }
    }
}
