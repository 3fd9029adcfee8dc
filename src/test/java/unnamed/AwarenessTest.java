/*
 * Writes awareness snapshot and context filter objects to a Parcel, reads them back through their
 * CREATORs, and checks that values come back as written. The checks cover nested lists, arrays,
 * nested filters and null members.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl;
import com.google.android.gms.awareness.snapshot.internal.Snapshot;
import com.google.android.gms.awareness.snapshot.internal.WeatherImpl;
import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;
import com.google.android.gms.contextmanager.internal.KeyFilterImpl;
import com.google.android.gms.contextmanager.internal.RelationFilterImpl;
import com.google.android.gms.contextmanager.internal.TimeFilterImpl;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner gives Parcel a working implementation, so these tests run on a local JVM
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AwarenessTest {
    private static <T> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is reset to 0 before the
        // creator reads; otherwise reading would start past everything that was written.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void snapshotKeepsItsBeaconsAndWeather() {
        // The second beacon has null content, so both a filled byte array and a null one are
        // exercised.
        BeaconStateImpl beacons = new BeaconStateImpl(1, Arrays.asList(
                new BeaconStateImpl.BeaconInfoImpl(1, "ns-a", "type-a", new byte[] {1, 2}),
                new BeaconStateImpl.BeaconInfoImpl(1, "ns-b", "type-b", null)));
        WeatherImpl weather = new WeatherImpl(1, 21.5f, 18f, 60f, 3, new int[] {2, 5});
        // Only the beacon state and the weather are set; every other member is passed as null.
        Snapshot snapshot = readBack(
                new Snapshot(1, null, beacons, null, null, null, null, null, null, weather, null), Snapshot.CREATOR);
        assertEquals(2, snapshot.beaconState.beaconInfos.size());
        assertEquals("ns-a", snapshot.beaconState.beaconInfos.get(0).namespace);
        assertEquals("type-a", snapshot.beaconState.beaconInfos.get(0).type);
        assertArrayEquals(new byte[] {1, 2}, snapshot.beaconState.beaconInfos.get(0).content);
        assertEquals("type-b", snapshot.beaconState.beaconInfos.get(1).type);
        // A null byte array comes back as null, not as an empty array.
        assertNull(snapshot.beaconState.beaconInfos.get(1).content);
        assertEquals(21.5f, snapshot.weather.b, 0);
        assertEquals(60f, snapshot.weather.d, 0);
        assertEquals(3, snapshot.weather.e);
        assertArrayEquals(new int[] {2, 5}, snapshot.weather.f);
        // A member left null in the constructor is also null after the round trip.
        assertNull(snapshot.headphoneState);
    }

    @Test
    public void filtersKeepTheirInclusionsAndIntervals() {
        // The time filter has one interval and an int array, and the key filter one inclusion with
        // three string arrays; both are nested inside the data filter below.
        TimeFilterImpl time = new TimeFilterImpl(1, Arrays.asList(new TimeFilterImpl.Interval(1, 100L, 200L)), new int[] {7});
        KeyFilterImpl key = new KeyFilterImpl(1, Arrays.asList(
                new KeyFilterImpl.Inclusion(1, new String[] {"a"}, new String[] {"b"}, new String[] {"c"})));
        // The inclusion holds both filters, so their contents are written inside the data filter's
        // own parcel and must come back through its creator.
        ContextDataFilterImpl data = readBack(new ContextDataFilterImpl(1, Arrays.asList(
                new ContextDataFilterImpl.Inclusion(1, 2, 3, time, key)), Arrays.asList("s"), null), ContextDataFilterImpl.CREATOR);
        ContextDataFilterImpl.Inclusion inclusion = data.inclusions.get(0);
        assertEquals(3, inclusion.c);
        assertEquals(100L, inclusion.timeFilter.intervals.get(0).b);
        assertEquals(200L, inclusion.timeFilter.intervals.get(0).c);
        assertArrayEquals(new int[] {7}, inclusion.timeFilter.c);
        assertArrayEquals(new String[] {"b"}, inclusion.keyFilter.inclusions.get(0).c);
        assertArrayEquals(new String[] {"c"}, inclusion.keyFilter.inclusions.get(0).d);
        assertNull(data.parameters);

        // The same time filter instance is written again inside a relation filter, this time with
        // a null key filter.
        RelationFilterImpl relation = readBack(new RelationFilterImpl(1, Arrays.asList(
                new RelationFilterImpl.Inclusion(1, 2, time, null)), null), RelationFilterImpl.CREATOR);
        assertEquals(200L, relation.inclusions.get(0).timeFilter.intervals.get(0).c);
        assertNull(relation.inclusions.get(0).keyFilter);
        // With every list left null, the lists come back null rather than empty.
        ContextDataFilterImpl empty = readBack(new ContextDataFilterImpl(1, null, null, null), ContextDataFilterImpl.CREATOR);
        assertNull(empty.inclusions);
        assertNull(empty.c);
        // A time filter with a null interval list and a null array also keeps both as null.
        TimeFilterImpl noIntervals = readBack(new TimeFilterImpl(1, null, null), TimeFilterImpl.CREATOR);
        assertNull(noIntervals.intervals);
        assertNull(noIntervals.c);
    }
}
