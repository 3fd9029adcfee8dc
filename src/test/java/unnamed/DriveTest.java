/*
 * Checks Drive event and request objects. One test delivers an event response through a callback
 * proxy. The other runs parcel round trips that must keep absent nested fields null, and must
 * reject an object whose recorded size is too small. roundTrip writes a value, rewinds the parcel,
 * reads it back with the given creator and recycles the parcel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.TransferProgressEvent;
import com.google.android.gms.drive.internal.GetChangesRequest;
import com.google.android.gms.drive.internal.GetMetadataRequest;
import com.google.android.gms.drive.internal.OnEventResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void changeEventReachesTheCallbackThroughItsProxy() throws Exception {
        OnEventResponse[] received = new OnEventResponse[1];
        OnEventCallback.Stub app = new OnEventCallback.Stub() {
            @Override
            public void onEvent(OnEventResponse response) {
                received[0] = response;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        // asInterface must return a proxy, not the stub itself, even inside one process, so the
        // call below goes through the parcel path.
        OnEventCallback proxy = OnEventCallback.Stub.asInterface(app);
        assertNotSame(app, proxy);

        ChangeEvent change = new ChangeEvent(new DriveId("file-42"));
        // Only the change event slot is set and the other event slots are null. Type 1 and the
        // change's resource id must both reach the callback.
        proxy.onEvent(new OnEventResponse(1, 1, change, null, null, null, null, null));

        assertEquals(1, received[0].eventType);
        assertEquals("file-42", received[0].changeEvent.driveId.resourceId);
    }

    @Test
    public void eventKindsAndAbsentFieldsReadBack() {
        // Only the transfer-progress slot is set; after the round trip the other event slots must
        // still be null.
        OnEventResponse progress = roundTrip(new OnEventResponse(1, 8, null, null, null, null, null,
                new TransferProgressEvent()), OnEventResponse.CREATOR);
        assertTrue(progress.transferProgressEvent instanceof TransferProgressEvent);
        assertNull(progress.changeEvent);
        assertNull(progress.transferStateEvent);

        // A null drive id must read back as null while the flag beside it still reads true.
        GetMetadataRequest noId = roundTrip(new GetMetadataRequest(1, null, true), GetMetadataRequest.CREATOR);
        assertNull(noId.driveId);
        assertTrue(noId.flag);
        GetChangesRequest noSpaces = roundTrip(new GetChangesRequest(1, null, 5, null, false), GetChangesRequest.CREATOR);
        assertNull(noSpaces.spaces);
        assertEquals(5, noSpaces.intValue);
        assertFalse(noSpaces.flag);

        // An object whose recorded size ends inside its last field is refused.
        Parcel parcel = Parcel.obtain();
        new GetMetadataRequest(1, new DriveId("x"), true).writeToParcel(parcel, 0);
        // At offset 4 this writes dataSize minus 12, which is four bytes less than all the data
        // after offset 8. The recorded end then falls inside the last field, and the reader must
        // throw instead of reading past it.
        parcel.setDataPosition(4);
        parcel.writeInt(parcel.dataSize() - 8 - 4);
        parcel.setDataPosition(0);
        assertThrows(ParcelReader.ParcelReadException.class, () -> GetMetadataRequest.CREATOR.createFromParcel(parcel));
    }
}
