/*
 * Serializes a CreateWalletObjectsRequest that carries up to three nested wallet objects, loyalty,
 * offer and gift card, at ids 2, 3 and 4 after the version code. The flags argument is passed
 * unchanged to every nested write. Decoding hands each nested field to its own type's CREATOR, and
 * any object whose id is absent comes back null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.OfferWalletObject;

public final class CreateWalletObjectsRequestCreator implements Parcelable.Creator {
    public static void writeCreateWalletObjectsRequest(CreateWalletObjectsRequest request, Parcel out, int flags) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, request.versionCode);
        // Each nested object is written inside this object's frame, so its bytes lie before the
        // end the reader checks for.
        ParcelWriter.writeParcelable(out, 2, request.loyaltyWalletObject, flags, false);
        ParcelWriter.writeParcelable(out, 3, request.offerWalletObject, flags, false);
        ParcelWriter.writeParcelable(out, 4, request.giftCardWalletObject, flags, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CreateWalletObjectsRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int versionCode = 0;
        LoyaltyWalletObject loyaltyWalletObject = null;
        // end bounds the loop; nested reads use their own framing, and the position is checked
        // against this outer end only after the loop.
        int end = ParcelReader.validateObjectHeader(in);
        GiftCardWalletObject giftCardWalletObject = null;
        OfferWalletObject offerWalletObject = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    // The CREATOR here must match the type written under the same id in
                    // writeCreateWalletObjectsRequest; swapping ids 2 and 3 on one side only would
                    // hand loyalty data to the offer decoder.
                    loyaltyWalletObject = ParcelReader.readParcelable(in, tag, LoyaltyWalletObject.CREATOR);
                    break;
                case 3:
                    offerWalletObject = ParcelReader.readParcelable(in, tag, OfferWalletObject.CREATOR);
                    break;
                case 4:
                    giftCardWalletObject = ParcelReader.readParcelable(in, tag, GiftCardWalletObject.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // All three wallet objects stay null when their ids are missing, so the request may be
            // built with any mix of present and absent objects.
            return new CreateWalletObjectsRequest(versionCode, loyaltyWalletObject, offerWalletObject, giftCardWalletObject);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
