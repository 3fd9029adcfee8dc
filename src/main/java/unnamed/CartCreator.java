/*
 * Writes a Cart into a Parcel as a framed object: a version code, a total price string, a currency
 * code string and a typed list of line items under ids 1 to 4. createFromParcel reads the ids back
 * in any order until the frame ends. It decodes the list elements with LineItem.CREATOR, and it
 * rejects a frame whose fields end anywhere but its boundary.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.LineItem;

import java.util.ArrayList;

public final class CartCreator implements Parcelable.Creator {
    public static void writeCart(Cart cart, Parcel out) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, cart.versionCode);
        ParcelWriter.writeString(out, 2, cart.totalPrice, false);
        ParcelWriter.writeString(out, 3, cart.currencyCode, false);
        // Field 4 is a typed list that the reader decodes with LineItem.CREATOR, so its elements
        // must be LineItem objects for the round trip to match.
        ParcelWriter.writeTypedList(out, 4, cart.lineItems, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Cart[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        String currencyCode = null;
        int end = ParcelReader.validateObjectHeader(in);
        // Unlike the strings, lineItems starts as an empty list, so a parcel without id 4 gives a
        // Cart with no line items rather than a null list.
        ArrayList lineItems = new ArrayList();
        int versionCode = 0;
        String totalPrice = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    totalPrice = ParcelReader.readString(in, tag);
                    break;
                case 3:
                    currencyCode = ParcelReader.readString(in, tag);
                    break;
                case 4:
                    // readTypedList replaces the starting empty list instead of appending to it.
                    lineItems = ParcelReader.readTypedList(in, tag, LineItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        // Any position other than end means the last field ran past the frame, and it is rejected
        // before a Cart is built.
        if (in.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
        }
        return new Cart(versionCode, totalPrice, currencyCode, lineItems);
    }
}
