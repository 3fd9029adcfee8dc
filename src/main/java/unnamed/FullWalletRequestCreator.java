/*
 * Round-trips a FullWalletRequest through a Parcel as four framed fields: the version code, the
 * strings held in b and c at ids 2 and 3, and a nested Cart at id 4. The reader collects the
 * fields by id into locals and builds the request only when the frame ends exactly where its
 * header said.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWalletRequest;

public final class FullWalletRequestCreator implements Parcelable.Creator {
    public static void writeFullWalletRequest(FullWalletRequest fullWalletRequest, Parcel out, int flags) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, fullWalletRequest.versionCode);
        // b and c travel as ids 2 and 3; the reader keeps them as firstString and secondString and
        // passes them to the constructor in that order, so they are paired only by id.
        ParcelWriter.writeString(out, 2, fullWalletRequest.b, false);
        ParcelWriter.writeString(out, 3, fullWalletRequest.c, false);
        // The cart is written through writeParcelable with the caller's flags and decoded at id 4
        // with Cart.CREATOR.
        ParcelWriter.writeParcelable(out, 4, fullWalletRequest.cart, flags, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FullWalletRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        // Missing ids leave versionCode 0 and the two strings and cart null.
        int end = ParcelReader.validateObjectHeader(in);
        Cart cart = null;
        String secondString = null;
        String firstString = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    firstString = ParcelReader.readString(in, tag);
                    break;
                case 3:
                    secondString = ParcelReader.readString(in, tag);
                    break;
                case 4:
                    cart = ParcelReader.readParcelable(in, tag, Cart.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // Argument order is version, id 2 string, id 3 string, cart, matching the writer's
            // ids.
            return new FullWalletRequest(versionCode, firstString, secondString, cart);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
