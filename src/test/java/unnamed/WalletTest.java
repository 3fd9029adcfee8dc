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
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    private static Address address(String name, boolean isPostBox) {
        return new Address(1, name, "1 Main St", null, null, "Springfield", "IL", "62701", "US", "555-0100", isPostBox, "SC1");
    }

    @Test
    public void fullWalletKeepsBillingAddressProxyCardAndInstruments() {
        InstrumentInfo[] instruments = {new InstrumentInfo(1, "VISA 1111"), new InstrumentInfo(1, "AMEX 2222")};
        FullWallet wallet = new FullWallet(1, "google-tx", "merchant-tx", new ProxyCard(1, "4111111111111111"),
                "buyer@example.com", address("Billing Name", false), address("Shipping Name", false),
                new String[] {"payment-descriptor"}, null, null, instruments, null);

        FullWallet read = roundTrip(wallet, FullWallet.CREATOR);

        assertEquals("google-tx", read.b);
        assertEquals("merchant-tx", read.c);
        assertEquals("4111111111111111", read.d.b);
        assertEquals("buyer@example.com", read.e);
        assertEquals("Billing Name", read.f.b);
        assertEquals("62701", read.f.h);
        assertEquals("Shipping Name", read.g.b);
        assertEquals("payment-descriptor", read.h[0]);
        assertEquals(2, read.k.length);
        assertEquals("VISA 1111", read.k[0].b);
        assertEquals("AMEX 2222", read.k[1].b);
    }

    @Test
    public void creatorsKeepBooleanBetweenStringsAndAbsentNestedObjects() {
        Address postBox = roundTrip(address("PO Holder", true), Address.CREATOR);
        assertTrue(postBox.k);
        assertEquals("555-0100", postBox.j);
        assertEquals("SC1", postBox.l);
        assertFalse(roundTrip(address("Street Holder", false), Address.CREATOR).k);

        FullWallet bare = roundTrip(new FullWallet(1, "tx", null, null, null, null, null, null, null, null, null, null),
                FullWallet.CREATOR);
        assertEquals("tx", bare.b);
        assertNull(bare.d);
        assertNull(bare.f);
        assertNull(bare.k);

        Cart cart = roundTrip(new Cart(1, "9.99", "USD", null), Cart.CREATOR);
        assertEquals("USD", cart.c);
        assertTrue(cart.d.isEmpty());
    }
}
