/*
 * Checks under Robolectric that wallet objects keep their fields across a Parcel write and read
 * through their CREATORs. roundTrip also fails when the reader does not consume exactly what was
 * written. One test fills a full wallet with two addresses, a proxy card and two instruments. The
 * other covers the post-box flag in an address, a wallet holding only a transaction id, and a cart
 * built without line items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.ProxyCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Writes with flags 0, rewinds, and reads back. The read position must then equal the data
     * size, so a field-layout mismatch between writer and reader fails even if the compared fields
     * agree.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /**
     * The addresses built here differ only in name and post-box flag. Asserts on name therefore
     * tell the billing copy from the shipping copy.
     */
    private static Address address(String name, boolean isPostBox) {
        return new Address(1, name, "1 Main St", null, null, "Springfield", "IL", "62701", "US", "555-0100", isPostBox, "SC1");
    }

    @Test
    public void fullWalletKeepsBillingAddressProxyCardAndInstruments() {
        InstrumentInfo[] instruments = {new InstrumentInfo(1, "VISA 1111"), new InstrumentInfo(1, "AMEX 2222")};
        // Billing and shipping addresses carry different names, so a reader that swaps the two
        // fields fails the name asserts.
        FullWallet wallet = new FullWallet(1, "google-tx", "merchant-tx", new ProxyCard(1, "4111111111111111"),
                "buyer@example.com", address("Billing Name", false), address("Shipping Name", false),
                new String[] {"payment-descriptor"}, null, null, instruments, null);

        FullWallet read = roundTrip(wallet, FullWallet.CREATOR);

        assertEquals("google-tx", read.googleTransactionId);
        assertEquals("merchant-tx", read.merchantTransactionId);
        assertEquals("4111111111111111", read.proxyCard.b);
        assertEquals("buyer@example.com", read.email);
        assertEquals("Billing Name", read.billingAddress.name);
        assertEquals("62701", read.billingAddress.postalCode);
        assertEquals("Shipping Name", read.shippingAddress.name);
        assertEquals("payment-descriptor", read.paymentDescriptions[0]);
        assertEquals(2, read.instrumentInfos.length);
        assertEquals("VISA 1111", read.instrumentInfos[0].b);
        assertEquals("AMEX 2222", read.instrumentInfos[1].b);
    }

    @Test
    public void creatorsKeepBooleanBetweenStringsAndAbsentNestedObjects() {
        // The post-box flag sits between the phone number and sorting code in the constructor.
        // Checking it both true and false, together with the strings on either side, shows the
        // boolean neither shifts nor corrupts its neighbours.
        Address postBox = roundTrip(address("PO Holder", true), Address.CREATOR);
        assertTrue(postBox.isPostBox);
        assertEquals("555-0100", postBox.phoneNumber);
        assertEquals("SC1", postBox.sortingCode);
        assertFalse(roundTrip(address("Street Holder", false), Address.CREATOR).isPostBox);

        // Every argument after the transaction id is null, so each nested object and array is
        // expected to read back as null.
        FullWallet bare = roundTrip(new FullWallet(1, "tx", null, null, null, null, null, null, null, null, null, null),
                FullWallet.CREATOR);
        assertEquals("tx", bare.googleTransactionId);
        assertNull(bare.proxyCard);
        assertNull(bare.billingAddress);
        assertNull(bare.instrumentInfos);

        // The cart is built with null line items, yet the test expects a non-null, empty list
        // after reading; isEmpty on null would throw.
        Cart cart = roundTrip(new Cart(1, "9.99", "USD", null), Cart.CREATOR);
        assertEquals("USD", cart.currencyCode);
        assertTrue(cart.lineItems.isEmpty());
    }
}
