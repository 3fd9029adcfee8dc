/*
 * Round-trips Fitness result and value objects through a Parcel and checks what comes back.
 * roundTrip also requires the reader to consume exactly the bytes the writer produced, so every
 * test fails if a field is read but not written, or written but not read. In the main test the
 * data sets refer to sources and types by index into shared lists, and the read-back sets must
 * point at those same list entries.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.MapValue;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.RawDataSet;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.DataSourcesResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FitnessTest {
    private static <T> T roundTrip(Parcelable object, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            object.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T back = creator.createFromParcel(parcel);
            // Reading must end exactly where writing ended; a mismatch means the reader skipped a
            // field or read too far.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            return back;
        } finally {
            // The finally block recycles the parcel whether the read succeeds or an assertion
            // fails.
            parcel.recycle();
        }
    }

    private static Value floatValue(float value) {
        // Puts the float in the float slot with format 2 and the set flag true, and leaves every
        // other slot null.
        return new Value(1, 2, true, value, null, null, null, null, null);
    }

    @Test
    public void dataReadResultKeepsPointsValuesAndStatus() {
        List<DataSource> sources = Arrays.asList(new DataSource(), new DataSource());
        List<DataType> types = Collections.singletonList(new DataType());
        List<RawDataPoint> points = Arrays.asList(
                new RawDataPoint(1, 10L, 20L, new Value[] {floatValue(1.5f), floatValue(2.5f)}, 1, 0, 30L, 40L),
                new RawDataPoint(1, 50L, 60L, new Value[] {floatValue(3.5f)}, 1, 0, 70L, 80L));
        // The raw set refers to a data source and a data type by index. The checks below expect
        // index 1 of the sources and index 0 of the types.
        RawDataSet rawDataSet = new RawDataSet(1, 1, 0, points, true);
        List<RawBucket> buckets = Collections.singletonList(
                new RawBucket(1, 100L, 200L, null, 3, Collections.singletonList(rawDataSet), 7, false));
        DataReadResult result = new DataReadResult(2, Collections.singletonList(rawDataSet),
                new Status(5007, "partial"), buckets, 4, sources, types);

        DataReadResult back = roundTrip(result, DataReadResult.CREATOR);

        assertEquals(5007, back.status.statusCode);
        assertEquals("partial", back.status.statusMessage);
        assertEquals(1, back.dataSets.size());
        DataSet dataSet = back.dataSets.get(0);
        // assertSame shows that the read-back set uses the very entries of the result's own source
        // and type lists, not separate objects.
        assertSame(back.dataSources.get(1), dataSet.dataSource);
        assertSame(back.dataTypes.get(0), dataSet.dataType);
        assertTrue(dataSet.partial);
        assertEquals(2, dataSet.points.size());
        // The second point must keep start, end, raw timestamp and timestamp in the order given to
        // its constructor: 50, 60, 70, 80.
        RawDataPoint second = dataSet.points.get(1);
        assertEquals(50L, second.startTimeNanos);
        assertEquals(60L, second.endTimeNanos);
        assertEquals(70L, second.rawTimestamp);
        assertEquals(80L, second.timestampNanos);
        assertEquals(2, dataSet.points.get(0).values.length);
        assertEquals(2.5f, dataSet.points.get(0).values[1].floatVal, 0f);
        assertEquals(3.5f, second.values[0].floatVal, 0f);
        // The bucket list is read back as well, and the bucket's nested raw set keeps both points.
        assertEquals(1, back.getRawBuckets().size());
        assertEquals(2, back.getRawBuckets().get(0).rawDataSets.get(0).points.size());
        assertEquals(4, back.d);
        assertEquals(2, back.versionCode);
    }

    @Test
    public void valueKeepsFormatAndSetState() {
        Value set = roundTrip(floatValue(9.25f), Value.CREATOR);
        assertEquals(2, set.format);
        assertTrue(set.isSet);
        assertEquals(9.25f, set.floatVal, 0f);

        // An unset value with format 1 must keep its flag false and leave the map and array slots
        // null.
        Value unset = roundTrip(new Value(1, 1, false, 0f, null, null, null, null, null), Value.CREATOR);
        assertEquals(1, unset.format);
        assertFalse(unset.isSet);
        assertNull(unset.mapVal);
        assertNull(unset.floatArrayVal);

        Bundle map = new Bundle();
        map.putParcelable("speed", new MapValue());
        // Fills every slot so that each must survive the round trip: the string, the map bundle,
        // the int array, the float array and the bytes.
        Value mapped = roundTrip(new Value(1, 4, true, 0f, "s", map, new int[] {3}, new float[] {1f, 2f},
                new byte[] {7}), Value.CREATOR);
        assertEquals(4, mapped.format);
        assertEquals(Collections.singleton("speed"), mapped.mapVal.keySet());
        assertEquals("s", mapped.stringVal);
        assertArrayEquals(new int[] {3}, mapped.intArrayVal);
        assertArrayEquals(new float[] {1f, 2f}, mapped.floatArrayVal, 0f);
        assertArrayEquals(new byte[] {7}, mapped.bytesVal);
    }

    @Test
    public void emptyListAndAbsentListStayApart() {
        Status ok = new Status(0, null);
        assertEquals(0, roundTrip(new DataSourcesResult(1, new ArrayList<>(), ok), DataSourcesResult.CREATOR).dataSources.size());
        // An empty list and a null list must read back differently: one with size zero, the other
        // as null.
        assertNull(roundTrip(new DataSourcesResult(1, null, ok), DataSourcesResult.CREATOR).dataSources);

        // DataReadResult's buckets are the exception: an absent field reads back as an empty list.
        DataReadResult noBuckets = new DataReadResult(1, new ArrayList<>(), ok, null, 0, null, null);
        // Null buckets read back as an empty list, but null sources still read back as null.
        DataReadResult back = roundTrip(noBuckets, DataReadResult.CREATOR);
        assertEquals(0, back.getRawBuckets().size());
        assertEquals(0, back.dataSets.size());
        assertNull(back.dataSources);
    }
}
