/*
 * Robolectric tests for the nearby-connections parcelables and their listener stubs. Each stub
 * logs a callback as its name followed by the params' marshalled bytes, and cross writes a value
 * and reads it back through the CREATOR found by reflection. The tests check four things.
 * Listeners put into a request are still callable after the round trip. Each callback reaches its
 * own method. Null params still dispatch. Reading a value back and writing it again gives the same
 * bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.nearby.bootstrap.Device;
import com.google.android.gms.nearby.connection.AppIdentifier;
import com.google.android.gms.nearby.connection.AppMetadata;
import com.google.android.gms.nearby.connection.dev.AdvertisingOptions;
import com.google.android.gms.nearby.connection.dev.DiscoveryOptions;
import com.google.android.gms.nearby.connection.dev.Strategy;
import com.google.android.gms.nearby.internal.connection.dev.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NearbyConnectionsTest {
    /**
     * calls is the ordered log the asserts compare: "name bytes" strings from record, and "result
     * N" strings from the result listener. received keeps the param objects so one test can read
     * their fields. JUnit 4 builds a new instance for each test, so both lists start empty every
     * time.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Parcelable> received = new ArrayList<>();

    /**
     * Every stub below returns itself from asBinder and passes each callback to record under a
     * fixed name, which the expected lists repeat word for word.
     */
    private final AdvertisingCallback.Stub advertising = new AdvertisingCallback.Stub() {
        @Override public void onConnectionRequest(OnConnectionRequestParams p) { record("request", p); }
        @Override public void onStoppedAdvertising(OnStoppedAdvertisingParams p) { record("stoppedAdvertising", p); }
        @Override public IBinder asBinder() { return this; }
    };
    private final DiscoveryCallback.Stub discovery = new DiscoveryCallback.Stub() {
        @Override public void onEndpointFound(OnEndpointFoundParams p) { record("found", p); }
        @Override public void onEndpointLost(OnEndpointLostParams p) { record("lost", p); }
        @Override public void onStoppedDiscovery(OnStoppedDiscoveryParams p) { record("stoppedDiscovery", p); }
        @Override public IBinder asBinder() { return this; }
    };
    private final ConnectionResponseListener.Stub response = new ConnectionResponseListener.Stub() {
        @Override public void onConnectionResponse(OnConnectionResponseParams p) { record("response", p); }
        @Override public IBinder asBinder() { return this; }
    };
    private final MessageListener.Stub messages = new MessageListener.Stub() {
        @Override public void onMessageReceived(OnMessageReceivedParams p) { record("message", p); }
        @Override public void onDisconnected(OnDisconnectedParams p) { record("disconnected", p); }
        @Override public IBinder asBinder() { return this; }
    };
    private final StartAdvertisingResultListener.Stub advertisingResult = new StartAdvertisingResultListener.Stub() {
        @Override public void onStartAdvertisingResult(OnStartAdvertisingResultParams p) { record("advertisingResult", p); }
        @Override public IBinder asBinder() { return this; }
    };
    private final ResultListener.Stub result = new ResultListener.Stub() {
        // The result listener gets a plain int, so it writes "result " plus the code straight into
        // calls and adds nothing to received.
        @Override public void onResult(int code) { calls.add("result " + code); }
        @Override public IBinder asBinder() { return this; }
    };

    private void record(String name, Parcelable params) {
        // The log entry and the stored object are added together, so index k in received matches
        // the k-th record call. Result calls break this pairing, because they add only to calls.
        calls.add(call(name, params));
        received.add(params);
    }

    private static String call(String name, Parcelable params) {
        // Logging the bytes rather than the object lets an expected entry built from the sent
        // params equal the logged one, even if the listener got a copy read from a parcel. A null
        // params object is logged as "name null".
        return name + " " + (params == null ? "null" : Arrays.toString(bytes(params)));
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The raw bytes are copied out before the parcel is recycled, so the array stays valid
        // after this returns.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /** Writes the value with its creator and reads it back, as a Parcel between processes does. */
    private static <T extends Parcelable> T cross(T value) throws Exception {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The position is reset so the creator reads from the first byte that writeToParcel wrote.
        parcel.setDataPosition(0);
        @SuppressWarnings("unchecked")
        Parcelable.Creator<T> creator = (Parcelable.Creator<T>) value.getClass().getField("CREATOR").get(null);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void discoveryRequestBringsAFoundEndpointBackToTheApp() throws Exception {
        DiscoveryOptions options = new DiscoveryOptions(1, new Strategy(1, 2, 3));
        // The discovery stub travels inside the request, so reaching it again below shows the
        // listener survives the round trip.
        StartDiscoveryParams read = cross(new StartDiscoveryParams(1, null, discovery, "service", 5000L, options));

        // The callback comes from the request that was read back, yet the event lands in the
        // test's own discovery stub and so in received.
        read.discoveryCallback.onEndpointFound(new OnEndpointFoundParams(1, "service", "endpoint-7", "Kitchen"));

        OnEndpointFoundParams found = (OnEndpointFoundParams) received.get(0);
        assertEquals("endpoint-7", found.remoteEndpointId);
        assertEquals("Kitchen", found.remoteEndpointName);
    }

    @Test
    public void everyRequestCarriesItsListenersAndEveryCallbackReachesItsMethod() throws Exception {
        // Each request is built with every listener slot it has filled and crossed first. The
        // options and payload are left null, since only listener dispatch is checked here.
        StartAdvertisingParams advertise = cross(new StartAdvertisingParams(1, advertisingResult, advertising, "service", 1L, null));
        StartDiscoveryParams discover = cross(new StartDiscoveryParams(1, result, discovery, "service", 1L, null));
        SendConnectionRequestParams connect = cross(new SendConnectionRequestParams(1, result, response, messages, "endpoint", "name", null));
        AcceptConnectionRequestParams accept = cross(new AcceptConnectionRequestParams(1, result, messages, "endpoint", null));
        RejectConnectionRequestParams reject = cross(new RejectConnectionRequestParams(1, result, "endpoint"));
        SendPayloadParams send = cross(new SendPayloadParams(1, result, null, null, false));
        OnStartAdvertisingResultParams started = new OnStartAdvertisingResultParams(1, 2, "name");
        OnConnectionRequestParams request = new OnConnectionRequestParams(1, "endpoint", "name", new byte[] {3});
        OnStoppedAdvertisingParams stoppedAdvertising = new OnStoppedAdvertisingParams(1, 4);
        OnEndpointFoundParams found = new OnEndpointFoundParams(1, "service", "endpoint", "name");
        OnEndpointLostParams lost = new OnEndpointLostParams(1, "endpoint");
        OnStoppedDiscoveryParams stoppedDiscovery = new OnStoppedDiscoveryParams(1, 5);
        OnConnectionResponseParams responded = new OnConnectionResponseParams(1, "endpoint", 6, new byte[] {7});
        OnMessageReceivedParams message = new OnMessageReceivedParams(1, "endpoint", new byte[] {8}, true);
        OnDisconnectedParams disconnected = new OnDisconnectedParams(1, "endpoint");

        // Calls are made in a fixed order, one per listener method, and the assert at the end
        // requires the log to show exactly this order.
        advertise.resultListener.onStartAdvertisingResult(started);
        advertise.advertisingCallback.onConnectionRequest(request);
        advertise.advertisingCallback.onStoppedAdvertising(stoppedAdvertising);
        discover.resultListener.onResult(10);
        discover.discoveryCallback.onEndpointFound(found);
        discover.discoveryCallback.onEndpointLost(lost);
        discover.discoveryCallback.onStoppedDiscovery(stoppedDiscovery);
        connect.resultListener.onResult(11);
        connect.connectionResponseListener.onConnectionResponse(responded);
        connect.messageListener.onMessageReceived(message);
        connect.messageListener.onDisconnected(disconnected);
        accept.resultListener.onResult(12);
        accept.messageListener.onMessageReceived(message);
        reject.resultListener.onResult(13);
        send.resultListener.onResult(14);

        // The expected entries are built with call from the same param objects that were sent, so
        // each byte string must match what the stubs logged.
        assertEquals(Arrays.asList(call("advertisingResult", started), call("request", request),
                call("stoppedAdvertising", stoppedAdvertising), "result 10", call("found", found), call("lost", lost),
                call("stoppedDiscovery", stoppedDiscovery), "result 11", call("response", responded),
                call("message", message), call("disconnected", disconnected), "result 12", call("message", message),
                "result 13", "result 14"), calls);
    }

    @Test
    public void nullParamsCrossAsTheZeroMarker() throws RemoteException {
        // Each callback with null params goes through the interface that asInterface returns. The
        // stubs must still run and log "name null" instead of failing on the missing object.
        AdvertisingCallback.Stub.asInterface(advertising).onConnectionRequest(null);
        AdvertisingCallback.Stub.asInterface(advertising).onStoppedAdvertising(null);
        DiscoveryCallback.Stub.asInterface(discovery).onEndpointFound(null);
        DiscoveryCallback.Stub.asInterface(discovery).onEndpointLost(null);
        DiscoveryCallback.Stub.asInterface(discovery).onStoppedDiscovery(null);
        ConnectionResponseListener.Stub.asInterface(response).onConnectionResponse(null);
        MessageListener.Stub.asInterface(messages).onMessageReceived(null);
        MessageListener.Stub.asInterface(messages).onDisconnected(null);
        StartAdvertisingResultListener.Stub.asInterface(advertisingResult).onStartAdvertisingResult(null);

        assertEquals(Arrays.asList("request null", "stoppedAdvertising null", "found null", "lost null",
                "stoppedDiscovery null", "response null", "message null", "disconnected null",
                "advertisingResult null"), calls);
    }

    @Test
    public void everyRequestReadBackWritesTheSameBytesAgain() throws Exception {
        Strategy strategy = new Strategy(1, 2, 3);
        // The samples include a null inside the AppMetadata list and two AppMetadata classes from
        // different packages. A request whose listeners are null also counts as a case to
        // reproduce byte for byte.
        Parcelable[] samples = {
            new Device(1, "name", "address", "service", (byte) 2),
            new AppMetadata(1, Arrays.asList(new AppIdentifier(2, "app"), null)),
            new com.google.android.gms.nearby.connection.dev.AppMetadata(1,
                    Arrays.asList(new com.google.android.gms.nearby.connection.dev.AppIdentifier(2, "app"))),
            new StartAdvertisingParams(1, null, null, "service", 2L, new AdvertisingOptions(3, strategy, "name")),
            new StartDiscoveryParams(1, null, null, "service", 2L, new DiscoveryOptions(3, strategy)),
            new SendConnectionRequestParams(1, null, null, null, "endpoint", "name", new byte[] {2}),
            new AcceptConnectionRequestParams(1, null, null, "endpoint", new byte[] {2}),
            new RejectConnectionRequestParams(1, null, "endpoint"),
            new SendPayloadParams(1, null, new String[] {"a", "b"}, new ParcelablePayload(2, 3, new byte[] {4}, null), true),
            new DisconnectFromEndpointParams(1, "endpoint"),
            new ClientDisconnectingParams(1),
            new GetLocalDeviceIdParams(2),
            new GetLocalEndpointIdParams(3),
            new StopAdvertisingParams(4),
            new StopAllEndpointsParams(5),
            new StopDiscoveryParams(6),
        };
        for (Parcelable sample : samples) {
            // The simple class name is the assert message, so a failure names the sample whose
            // re-written bytes differ from its first write.
            assertArrayEquals(sample.getClass().getSimpleName(), bytes(sample), bytes(cross(sample)));
        }
    }
}
