/*
 * Checks under Robolectric that wearable request and response objects survive a Parcel write and
 * read through their CREATORs. This includes values that cross as more than plain data: a file
 * descriptor and a binder listener. roundTrip fails if the reader does not consume exactly the
 * written bytes. The tests cover a two-node list, responses whose nested node, list or descriptor
 * is null, and a listener request with and without its binder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.IntentFilter;
import android.os.Binder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.AddListenerRequest;
import com.google.android.gms.wearable.internal.GetConnectedNodesResponse;
import com.google.android.gms.wearable.internal.GetFdForAssetResponse;
import com.google.android.gms.wearable.internal.GetLocalNodeResponse;
import com.google.android.gms.wearable.internal.NodeParcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WearableTest {
    /**
     * Rewinds to 0 before reading, since writing leaves the position at the end. The equality
     * check then catches a reader that consumes fewer or more bytes than were written.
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

    @Test
    public void connectedNodesResponseKeepsBothNodes() {
        // The two nodes differ in every field, with hop counts 1 and 2 and nearby true then false.
        // Swapped or shifted fields therefore show up in the asserts.
        GetConnectedNodesResponse response = new GetConnectedNodesResponse(1, 0, Arrays.asList(
                new NodeParcelable(1, "node-a1", "Watch", 1, true), new NodeParcelable(1, "node-b2", "Phone", 2, false)));

        GetConnectedNodesResponse read = roundTrip(response, GetConnectedNodesResponse.CREATOR);

        assertEquals(2, read.connectedNodes.size());
        assertEquals("node-a1", read.connectedNodes.get(0).id);
        assertEquals("Watch", read.connectedNodes.get(0).displayName);
        assertEquals(1, read.connectedNodes.get(0).hopCount);
        assertTrue(read.connectedNodes.get(0).isNearby);
        assertEquals("node-b2", read.connectedNodes.get(1).id);
        assertEquals("Phone", read.connectedNodes.get(1).displayName);
        assertEquals(2, read.connectedNodes.get(1).hopCount);
        assertFalse(read.connectedNodes.get(1).isNearby);
    }

    @Test
    public void optionalObjectsDescriptorAndListener() throws Exception {
        // Status 4004 with a null node checks that an absent nested object reads back as null
        // while the status code beside it is kept.
        GetLocalNodeResponse noNode = roundTrip(new GetLocalNodeResponse(1, 4004, null), GetLocalNodeResponse.CREATOR);
        assertEquals(4004, noNode.statusCode);
        assertNull(noNode.localNode);
        assertNull(roundTrip(new GetConnectedNodesResponse(1, 8, null), GetConnectedNodesResponse.CREATOR).connectedNodes);

        // A real temporary file is opened read-only so that a valid descriptor exists to write.
        // The test checks only that some descriptor comes back, not that it refers to this file.
        File asset = File.createTempFile("asset", ".bin");
        GetFdForAssetResponse fdResponse = roundTrip(new GetFdForAssetResponse(1, 3,
                ParcelFileDescriptor.open(asset, ParcelFileDescriptor.MODE_READ_ONLY)), GetFdForAssetResponse.CREATOR);
        assertNotNull(fdResponse.fileDescriptor);
        assertEquals(3, fdResponse.statusCode);
        asset.delete();
        GetFdForAssetResponse noFd = roundTrip(new GetFdForAssetResponse(1, 4005, null), GetFdForAssetResponse.CREATOR);
        assertEquals(4005, noFd.statusCode);
        assertNull(noFd.fileDescriptor);

        // The test expects asBinder on the read listener to return this very Binder object, which
        // assertSame checks by identity rather than equality.
        Binder listener = new Binder();
        AddListenerRequest request = roundTrip(new AddListenerRequest(1, listener,
                new IntentFilter[] {new IntentFilter("com.example.DATA_CHANGED")}, "/data", "capability"),
                AddListenerRequest.CREATOR);
        assertSame(listener, request.listener.asBinder());
        assertEquals("com.example.DATA_CHANGED", request.filters[0].getAction(0));
        assertEquals("/data", request.pathPrefix);
        assertEquals("capability", request.capability);
        // A request written with a null binder is expected to read back with a null listener.
        assertNull(roundTrip(new AddListenerRequest(1, null, null, null, null), AddListenerRequest.CREATOR).listener);
    }
}
