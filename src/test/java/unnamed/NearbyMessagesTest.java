/*
 * Robolectric tests for the nearby-messages parcelables, beacon ids and listener stubs. A Listener
 * stub logs the found, lost and updated callbacks as strings. The tests check four things. A
 * SubscribeRequest read back still carries its filter, context and a working listener. Each listed
 * creator writes back exactly what it read. Beacon id classes check their lengths and implement
 * equality and toString. Each callback stub dispatches through its asInterface proxy.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;
import com.google.android.gms.nearby.messages.devices.NearbyDevice;
import com.google.android.gms.nearby.messages.devices.NearbyDeviceFilter;
import com.google.android.gms.nearby.messages.devices.NearbyDeviceId;
import com.google.android.gms.nearby.messages.internal.BleSignalImpl;
import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.DistanceImpl;
import com.google.android.gms.nearby.messages.internal.HandleClientLifecycleEventRequest;
import com.google.android.gms.nearby.messages.internal.MessageType;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.SubscribeRequest;
import com.google.android.gms.nearby.messages.internal.Update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearbyMessagesTest {
    /**
     * A shared context; its account name "account" is asserted after a SubscribeRequest round
     * trip.
     */
    private static final ClientAppContext CONTEXT = new ClientAppContext(1, "app", "key", false, 2, "account");

    /** Records what reaches the app's listener. */
    private static class Listener extends NearbyMessageListener.MessageListenerStub {
        final List<Object> calls = new ArrayList<>();

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onFound(MessageWrapper messageWrapper) {
            // Content bytes are decoded with the platform default charset, which round-trips the
            // ASCII text used in these tests.
            calls.add("found " + new String(messageWrapper.message.content) + " " + messageWrapper.message.type + " " + messageWrapper.message.namespace);
        }

        @Override
        public void onLost(MessageWrapper messageWrapper) {
            calls.add("lost " + new String(messageWrapper.message.content));
        }

        @Override
        public void onUpdated(List<Update> messageList) {
            // Only the first Update is logged, so an empty list would throw
            // IndexOutOfBoundsException here.
            calls.add("updated " + messageList.get(0).a + " " + messageList.get(0).distance.getDistance());
        }
    }

    private static Message message(String content) {
        return new Message(1, content.getBytes(), "namespace", "type", null);
    }

    /**
     * Unlike a reflective lookup, the creator is passed in explicitly, so the read-back value has
     * the static type the caller asks for.
     */
    private static <T extends Parcelable> T readBack(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void subscribedListenerReceivesFoundMessage() throws Exception {
        Listener listener = new Listener();
        MessageFilter filter = new MessageFilter(1, Collections.singletonList(new MessageType(1, "type", "namespace")),
                new ArrayList<NearbyDeviceFilter>(), false);
        SubscribeRequest request = new SubscribeRequest(1, listener, new Strategy(1, 2, 3, 4, true, 5, 6), null,
                filter, null, 0, null, null, null, true, null, false, CONTEXT, false);

        SubscribeRequest received = readBack(request, SubscribeRequest.CREATOR);
        // The filter is compared by its marshalled bytes, so the check does not depend on
        // MessageFilter implementing equals.
        assertArrayEquals(bytes(filter), bytes(received.filter));
        assertEquals(5, received.strategy.i);
        assertEquals("account", received.clientAppContext.accountName);
        // The listener inside the read-back request is called directly, and the event must land in
        // the original Listener's log.
        received.messageListener.onFound(new MessageWrapper(1, message("hello")));

        assertEquals(Collections.singletonList("found hello type namespace"), listener.calls);
    }

    @Test
    public void creatorsWriteWhatTheyRead() {
        NearbyDevice device = new NearbyDevice(1, "handle",
                new NearbyDeviceId[]{new NearbyDeviceId(1, 2, new byte[]{3}), null}, new String[]{"url"});
        Message message = new Message(1, new byte[]{7}, "namespace", "type", new NearbyDevice[]{device});
        Parcelable[] values = {
                message,
                new MessageFilter(1, Collections.singletonList(new MessageType(1, "t", "n")),
                        Collections.singletonList(new NearbyDeviceFilter(1, 2, new byte[]{4}, true)), true),
                new Update(1, 2, message, new DistanceImpl(1, 2, 3.5), new BleSignalImpl(1, -60, 4)),
                new HandleClientLifecycleEventRequest(1, CONTEXT, 2),
        };
        // creators is parallel to values: creators[i] must be the CREATOR for values[i], so the
        // two arrays must be reordered together.
        Parcelable.Creator<?>[] creators = {Message.CREATOR, MessageFilter.CREATOR, Update.CREATOR,
                HandleClientLifecycleEventRequest.CREATOR};
        for (int i = 0; i < values.length; i++) {
            Parcel parcel = Parcel.obtain();
            values[i].writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Parcelable read = (Parcelable) creators[i].createFromParcel(parcel);
            assertArrayEquals(values[i].getClass().getSimpleName(), bytes(values[i]), bytes(read));
        }
    }

    @Test
    public void beaconIdsCheckLengthCompareBytesAndPrint() {
        // The first 16 bytes are 0 to 15 and the last four are 1, 2, 3, 4. Big-endian, bytes 16
        // and 17 give major 0x0102 = 258, and bytes 18 and 19 give minor 0x0304 = 772, which the
        // toString check below relies on.
        byte[] id = new byte[20];
        for (int i = 0; i < 16; i++) {
            id[i] = (byte) i;
        }
        id[16] = 1;
        id[17] = 2;
        id[18] = 3;
        id[19] = 4;
        byte[] eddystone = Arrays.copyOf(id, 16);
        // Each constructor gets a length it must reject. fail raises an AssertionError, which is
        // not caught, so a constructor that accepts its input fails the test.
        for (Runnable wrong : new Runnable[]{
                () -> new EddystoneUid(new byte[10]),
                () -> new EddystoneUidPrefix(new byte[12]),
                () -> new IBeaconId(new byte[18]),
                () -> new IBeaconIdPrefix(new byte[17])}) {
            try {
                wrong.run();
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        // A 10-byte Eddystone prefix is accepted, and a 16-byte iBeacon prefix has no major, so
        // getMajor returns null.
        new EddystoneUidPrefix(new byte[10]);
        assertNull(new IBeaconIdPrefix(new byte[16]).getMajor());

        // Equal contents in separate arrays must give equal objects and equal hash codes, so
        // equality goes by the bytes and not by array identity.
        assertEquals(new EddystoneUid(eddystone), new EddystoneUid(eddystone.clone()));
        assertEquals(new EddystoneUid(eddystone).hashCode(), new EddystoneUid(eddystone.clone()).hashCode());
        assertNotEquals(new EddystoneUid(eddystone), new EddystoneUid(new byte[16]));
        assertFalse(new EddystoneUidPrefix(eddystone).equals(new Object()));
        assertEquals(new IBeaconId(id), new IBeaconId(id.clone()));
        assertNotEquals(new IBeaconId(id), new IBeaconId(new byte[20]));
        // The Eddystone id prints as 32 lowercase hex digits. The iBeacon UUID is grouped
        // 8-4-4-4-12 and followed by the decimal major and minor.
        assertEquals("EddystoneUid{id=000102030405060708090a0b0c0d0e0f}", new EddystoneUid(eddystone).toString());
        assertEquals("IBeaconId{proximityUuid=00010203-0405-0607-0809-0a0b0c0d0e0f, major=258, minor=772}",
                new IBeaconId(id).toString());
    }

    @Test
    public void stubsDispatchEachCallback() throws Exception {
        Listener listener = new Listener();
        NearbyMessageListener proxy = NearbyMessageListener.MessageListenerStub.asInterface(listener);
        proxy.onLost(new MessageWrapper(1, message("gone")));
        // The listener logs the update's first field and its distance, so the expected string is
        // "updated 7 2.5".
        proxy.onUpdated(Collections.singletonList(new Update(7, 0, message("near"), new DistanceImpl(1, 1, 2.5), null)));
        assertEquals(Arrays.asList("lost gone", "updated 7 2.5"), listener.calls);

        List<Object> calls = new ArrayList<>();
        PublishCallback.PublishCallbackStub.asInterface(new PublishCallback.PublishCallbackStub() {
            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public void onPublished() {
                calls.add("published");
            }
        }).onPublished();
        SubscribeCallback.SubscribeCallbackStub.asInterface(new SubscribeCallback.SubscribeCallbackStub() {
            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public void onSubscribed() {
                calls.add("subscribed");
            }
        }).onSubscribed();
        StatusCallback status = StatusCallback.StatusCallbackStub.asInterface(new StatusCallback.StatusCallbackStub() {
            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public void onResult(boolean result) {
                calls.add(result);
            }
        });
        status.onResult(true);
        status.onResult(false);
        assertEquals(Arrays.asList("published", "subscribed", true, false), calls);
        // 99 is not one of the listener's transaction codes, and the test expects onTransact to
        // return false for it.
        assertFalse(new Listener().onTransact(99, Parcel.obtain(), null, 0));
    }
}
