/*
 * Writes and reads a WalletFragmentStyle as a framed parcel record: version code under id 1, a
 * Bundle under id 2 and an int under id 3. It is also how WalletFragmentOptionsCreator reads its
 * nested style, so these ids must stay in step with that record's field 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.fragment.WalletFragmentStyle;

public final class WalletFragmentStyleCreator
        implements Parcelable.Creator {
    public static void writeWalletFragmentStyleToParcel(WalletFragmentStyle walletfragmentstyle,
            Parcel parcel) {
        // The returned value must go to finishObjectHeader after id 3.
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, walletfragmentstyle.versionCode);
        ParcelWriter.writeBundle(parcel, 2, walletfragmentstyle.b, false);
        ParcelWriter.writeInt(parcel, 3, walletfragmentstyle.c);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new WalletFragmentStyle[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        // Null unless id 2 is present; k for id 3 and the version i both default to 0.
        Bundle bundle = null;
        int k = 0;
        while (parcel.dataPosition() < j) 
        {
            int l = parcel.readInt();
            switch (0xffff & l)
            {
            default:
                ParcelReader.skipUnknownField(parcel, l);
                break;

            case 1:
                i = ParcelReader.readInt(parcel, l);
                break;

            case 2:
                bundle = ParcelReader.readBundle(parcel, l);
                break;

            case 3:
                k = ParcelReader.readInt(parcel, l);
                break;
            }
        }
        // Throws when the bundle or another field read ended beyond j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            return new WalletFragmentStyle(i, bundle, k);
        }
    }
}
