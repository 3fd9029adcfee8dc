/*
 * Serializes a FullWallet as a framed object of twelve fields: a version code, transaction id
 * strings, an email, nested proxy card and address objects, a string array of payment
 * descriptions, a typed array of instrument infos and a nested payment method token.
 * writeFullWallet writes ids 1 to 12 in order and forwards flags to every nested write.
 * createFromParcel decodes each id with the matching reader and CREATOR. Billing and shipping
 * fields share a type, so only the id tells them apart.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;

public final class FullWalletCreator implements Parcelable.Creator {
    public static void writeFullWallet(FullWallet fullWallet, Parcel out, int flags) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, fullWallet.versionCode);
        ParcelWriter.writeString(out, 2, fullWallet.googleTransactionId, false);
        ParcelWriter.writeString(out, 3, fullWallet.merchantTransactionId, false);
        // proxyCard is nested through writeParcelable and read back at id 4 with
        // ProxyCard.CREATOR.
        ParcelWriter.writeParcelable(out, 4, fullWallet.proxyCard, flags, false);
        ParcelWriter.writeString(out, 5, fullWallet.email, false);
        ParcelWriter.writeParcelable(out, 6, fullWallet.billingAddress, flags, false);
        ParcelWriter.writeParcelable(out, 7, fullWallet.shippingAddress, flags, false);
        // paymentDescriptions goes out as a string array, and case 8 must read it with
        // readStringArray.
        ParcelWriter.writeStringArray(out, 8, fullWallet.paymentDescriptions, false);
        ParcelWriter.writeParcelable(out, 9, fullWallet.buyerBillingAddress, flags, false);
        ParcelWriter.writeParcelable(out, 10, fullWallet.buyerShippingAddress, flags, false);
        // instrumentInfos is written as a typed array with the same flags, and the reader decodes
        // each element with InstrumentInfo.CREATOR.
        ParcelWriter.writeTypedArray(out, 11, fullWallet.instrumentInfos, flags, false);
        ParcelWriter.writeParcelable(out, 12, fullWallet.paymentMethodToken, flags, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FullWallet[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Any id absent from the frame leaves its field at this starting value: 0 for the version
        // and null for every object, string and array.
        int versionCode = 0;
        PaymentMethodToken paymentMethodToken = null;
        UserAddress buyerShippingAddress = null;
        UserAddress buyerBillingAddress = null;
        InstrumentInfo[] instrumentInfos = null;
        // end is taken once and holds for the whole loop; the nested Address, UserAddress and
        // other reads happen inside this frame.
        int end = ParcelReader.validateObjectHeader(in);
        String[] paymentDescriptions = null;
        Address shippingAddress = null;
        Address billingAddress = null;
        String email = null;
        ProxyCard proxyCard = null;
        String merchantTransactionId = null;
        String googleTransactionId = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    googleTransactionId = ParcelReader.readString(in, tag);
                    break;
                case 3:
                    merchantTransactionId = ParcelReader.readString(in, tag);
                    break;
                case 4:
                    proxyCard = ParcelReader.readParcelable(in, tag, ProxyCard.CREATOR);
                    break;
                case 5:
                    email = ParcelReader.readString(in, tag);
                    break;
                case 6:
                    // The field at id 6 goes into billingAddress, and id 7 fills shippingAddress.
                    billingAddress = ParcelReader.readParcelable(in, tag, Address.CREATOR);
                    break;
                case 7:
                    shippingAddress = ParcelReader.readParcelable(in, tag, Address.CREATOR);
                    break;
                case 8:
                    paymentDescriptions = ParcelReader.readStringArray(in, tag);
                    break;
                case 9:
                    // Likewise, id 9 fills buyerBillingAddress, and id 10 buyerShippingAddress.
                    buyerBillingAddress = ParcelReader.readParcelable(in, tag, UserAddress.CREATOR);
                    break;
                case 10:
                    buyerShippingAddress = ParcelReader.readParcelable(in, tag, UserAddress.CREATOR);
                    break;
                case 11:
                    // readTypedArray builds the whole InstrumentInfo array from one header, so the
                    // array's length comes from the parcel rather than from code here.
                    instrumentInfos = ParcelReader.readTypedArray(in, tag, InstrumentInfo.CREATOR);
                    break;
                case 12:
                    // The payment method token is the last written id; the reader needs no
                    // ordering, but the writer keeps ids 1 to 12 in sequence.
                    paymentMethodToken = ParcelReader.readParcelable(in, tag, PaymentMethodToken.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        // The frame must end exactly at end; a nested read that overran it makes the position
        // larger and leads to the exception below.
        if (in.dataPosition() == end) {
            // Constructor arguments follow the id order 1 to 12, so billingAddress comes before
            // shippingAddress and buyerBillingAddress before buyerShippingAddress.
            return new FullWallet(versionCode, googleTransactionId, merchantTransactionId, proxyCard, email, billingAddress, shippingAddress, paymentDescriptions, buyerBillingAddress, buyerShippingAddress, instrumentInfos, paymentMethodToken);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
