/*
 * Writes and reads WalletFragmentInitParams as a framed parcel record: version code under id 1, a
 * string under id 2, a MaskedWalletRequest under id 3, an int under id 4 and a MaskedWallet under
 * id 5. The two nested objects are written with the caller's flags and read back through their own
 * CREATORs, so each is decoded inside this record's id loop. Unknown ids are skipped, and both
 * sides must keep the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.fragment.WalletFragmentInitParams;

public final class WalletFragmentInitParamsCreator
        implements Parcelable.Creator {
    public static void writeWalletFragmentInitParamsToParcel(WalletFragmentInitParams walletfragmentinitparams,
            Parcel parcel, int i) {
        // j must be passed to finishObjectHeader after field 5.
        int j = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, walletfragmentinitparams.versionCode);
        ParcelWriter.writeString(parcel, 2, walletfragmentinitparams.b, false);
        ParcelWriter.writeParcelable(parcel, 3, walletfragmentinitparams.maskedWalletRequest, i, false);
        ParcelWriter.writeInt(parcel, 4, walletfragmentinitparams.d);
        ParcelWriter.writeParcelable(parcel, 5, walletfragmentinitparams.maskedWallet, i, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }


    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        // k holds id 4 and defaults to -1 when that field is missing; the two nested objects and
        // the string default to null.
        int k = -1;
        MaskedWallet maskedwallet = null;
        MaskedWalletRequest maskedwalletrequest = null;
        String s = null;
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
                s = ParcelReader.readString(parcel, l);
                break;

            case 3:
                // Field 3 is read through MaskedWalletRequest.CREATOR and field 5 through
                // MaskedWallet.CREATOR; mixing them up would decode one type's data as the other.
                maskedwalletrequest = ParcelReader.readParcelable(parcel, l, MaskedWalletRequest.CREATOR);
                break;

            case 4:
                k = ParcelReader.readInt(parcel, l);
                break;

            case 5:
                maskedwallet = ParcelReader.readParcelable(parcel, l, MaskedWallet.CREATOR);
                break;
            }
        }
        // Throws when a read, including a nested object, ended past j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments follow ids 1 to 5 as i, s, maskedwalletrequest, k, maskedwallet.
            return new WalletFragmentInitParams(i, s, maskedwalletrequest, k, maskedwallet);
        }
    }

    /**
     * Returns a null-filled array of the requested length.
     */
    @Override
    public final Object[] newArray(int i)
    {
        return new WalletFragmentInitParams[i];
    }
}
