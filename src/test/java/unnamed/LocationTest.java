/*
 * Robolectric tests for three location paths. Place photo rows are read from a DataHolder through
 * ResultBuffer and built into PlacePhotoMetadata. A PlaceEntity is written to a Parcel and read
 * back through its CREATOR. A fused-location callback stub receives results through the interface
 * that asInterface returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.internal.FusedLocationProviderResult;
import com.google.android.gms.location.places.PlacePhotoMetadata;
import com.google.android.gms.location.places.internal.PlaceEntity;
import com.google.android.gms.location.places.internal.PlaceLocalization;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    @Test
    public void photoRowsBuildMetadataFromTheirRow() {
        // Two rows that differ on purpose: the second has a null width, so the row reader's
        // default for a missing int can be checked against the first row's real values.
        DataHolder holder = new DataHolder(
                new String[] {"photo_fife_url", "photo_max_width", "photo_max_height"},
                new Object[][] {{"https://a/0", 640, 480}, {"https://a/1", null, 200}});
        ResultBuffer buffer = new ResultBuffer(holder);
        // ResultBuffer.get returns a row that the test casts to PlacePhotoRow, and build turns
        // that row into metadata whose dataRow holds the row index, 0 here and 1 for the second.
        PlacePhotoMetadata first = (PlacePhotoMetadata) ((PlacePhotoRow) buffer.get(0)).build();
        PlacePhotoMetadata second = (PlacePhotoMetadata) ((PlacePhotoRow) buffer.get(1)).build();
        assertEquals("https://a/0", first.fifeUrl);
        assertEquals(640, first.maxWidth);
        assertEquals(480, first.maxHeight);
        assertNull(first.attributions);
        assertEquals(0, first.dataRow);
        assertEquals("https://a/1", second.fifeUrl);
        // The null width in row 1 comes out as 0 in the built metadata. The null has not simply
        // been copied through.
        assertEquals(0, second.maxWidth);
        assertEquals(200, second.maxHeight);
        assertEquals(1, second.dataRow);

        // This holder adds an attributions column; the first row's text is kept and the second
        // row's null stays null. The first holder has no such column, so its attributions came out
        // null too.
        DataHolder attributed = new DataHolder(
                new String[] {"photo_fife_url", "photo_max_width", "photo_max_height", "photo_attributions"},
                new Object[][] {{"https://a/2", 10, 20, "by someone"}, {"https://a/3", 10, 20, null}});
        ResultBuffer attributedBuffer = new ResultBuffer(attributed);
        assertEquals("by someone", ((PlacePhotoMetadata) ((PlacePhotoRow) attributedBuffer.get(0)).build()).attributions);
        assertNull(((PlacePhotoMetadata) ((PlacePhotoRow) attributedBuffer.get(1)).build()).attributions);
        // A bare subclass bound to row 1 of the first holder exercises the helpers directly: the
        // null width yields the supplied default 7, and the absent attributions column yields the
        // supplied "none".
        PlaceDataRow row = new PlaceDataRow(holder, 1) { };
        assertEquals(7, row.getIntOrDefault("photo_max_width", 7));
        assertEquals("none", row.getStringOrNull("photo_attributions", "none"));
    }

    @Test
    public void placesAndResultsCrossWhole() throws Exception {
        PlaceLocalization localization = new PlaceLocalization(1, "name", "address", "info", "phone", Arrays.asList("attr"));
        LatLngBounds bounds = new LatLngBounds(new LatLng(1, 2), new LatLng(3, 4));
        // Only some of these positional values are asserted after the round trip: the LatLng, the
        // viewport corners, the localization, the two single-item lists, "p" and 99L.
        PlaceEntity place = new PlaceEntity(2, "id", Arrays.asList(7), Arrays.asList(8), null, "p", "q", "r", "s",
                Arrays.asList("t"), new LatLng(48.5, 9.25), 1.5f, bounds, "h", null, true, 4.5f, 3, 99L, localization);
        Parcel parcel = Parcel.obtain();
        place.writeToParcel(parcel, 0);
        // The write leaves the position at the end, so it is reset to 0 before the creator reads.
        parcel.setDataPosition(0);
        PlaceEntity back = PlaceEntity.CREATOR.createFromParcel(parcel);
        assertEquals(48.5, back.latLng.latitude, 0);
        assertEquals(9.25, back.latLng.longitude, 0);
        // The bounds run from southwest (1, 2) to northeast (3, 4), so the northeast latitude
        // reads back as 3 and the southwest longitude as 2.
        assertEquals(3, back.viewport.northeast.latitude, 0);
        assertEquals(2, back.viewport.southwest.longitude, 0);
        assertEquals("address", back.localization.address);
        assertEquals(Arrays.asList("attr"), back.localization.attributions);
        assertEquals(Arrays.asList(7), back.o);
        assertEquals(Arrays.asList(8), back.n);
        assertEquals("p", back.p);
        assertEquals(99L, back.m);

        List<FusedLocationProviderResult> received = new ArrayList<>();
        // The stub answers asBinder with itself and appends each result to received, so the
        // asserts can check both the order of the calls and their content.
        IFusedLocationProviderCallback.Stub app = new IFusedLocationProviderCallback.Stub() {
            @Override
            public void onResult(FusedLocationProviderResult result) {
                received.add(result);
            }

            @Override
            public android.os.IBinder asBinder() {
                return this;
            }
        };
        IFusedLocationProviderCallback proxy = IFusedLocationProviderCallback.Stub.asInterface(app);
        // A null result is sent first and must arrive as null; the second call then carries status
        // code 8 and the message "done".
        proxy.onResult(null);
        proxy.onResult(new FusedLocationProviderResult(1, new Status(8, "done")));
        assertEquals(2, received.size());
        assertNull(received.get(0));
        assertEquals(8, received.get(1).status.statusCode);
        assertEquals("done", received.get(1).status.statusMessage);
    }
}
