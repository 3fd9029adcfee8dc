/*
 * Writes and reads a WalletCustomTheme as a framed parcel record: version code under id 1, an int
 * under id 2, a Bundle under id 3 and a string under id 4. createFromParcel gathers them in any
 * order up to the header's end position, skips unknown ids, and builds the theme in id order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.WalletCustomTheme;

public final class WalletCustomThemeCreator
        implements Parcelable.Creator {
    public static void writeWalletCustomThemeToParcel(WalletCustomTheme walletcustomtheme,
            Parcel parcel) {
        // The returned value is what finishObjectHeader needs to close this record.
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, walletcustomtheme.versionCode);
        ParcelWriter.writeInt(parcel, 2, walletcustomtheme.b);
        ParcelWriter.writeBundle(parcel, 3, walletcustomtheme.c, false);
        ParcelWriter.writeString(parcel, 4, walletcustomtheme.d, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new WalletCustomTheme[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // i receives id 2 while k receives the version under id 1; both default to 0.
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        // The bundle and string stay null when ids 3 and 4 are absent.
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
                k = ParcelReader.readInt(parcel, l);
                break;

            case 2:
                i = ParcelReader.readInt(parcel, l);
                break;

            case 3:
                bundle = ParcelReader.readBundle(parcel, l);
                break;

            case 4:
                s = ParcelReader.readString(parcel, l);
                break;
            }
        }
        // Reached only if a field read, such as the bundle, ended past j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments follow ids 1 to 4 as k, i, bundle, s.
            return new WalletCustomTheme(k, i, bundle, s);
        }
    }
}
