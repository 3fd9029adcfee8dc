/*
 * Round-trips a DataReadResult through a Parcel in the same tagged-field form as the other
 * creators here, but with an extra conversion step. On write, each DataSet becomes a RawDataSet
 * tied to the result's DataSource and DataType lists, and those lists are also written under ids 6
 * and 7. On read, the RawDataSet list, the buckets, the sources and the types are all handed to
 * the DataReadResult constructor, which receives raw sets rather than DataSets. Both sides
 * therefore depend on the source and type lists travelling together with the raw sets.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataSet;
import com.google.android.gms.fitness.result.DataReadResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DataReadResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DataReadResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int intField5 = 0;
        // These two lists start empty, unlike the others, because the lists read are added to them;
        // absent fields leave them empty, not null.
        ArrayList<RawDataSet> rawDataSets = new ArrayList<>();
        ArrayList<RawBucket> rawBuckets = new ArrayList<>();
        Status status = null;
        ArrayList dataSources = null;
        ArrayList dataTypes = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    // Because this appends rather than assigns, two id-1 fields in one parcel are
                    // combined; for example, lists of 2 and 3 raw sets give 5. A repeated id 6 or
                    // 7, by contrast, keeps only the last list.
                    rawDataSets.addAll(ParcelReader.readTypedList(parcel, readInt, RawDataSet.CREATOR));
                    break;
                case 2:
                    status = ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
                    break;
                case 3:
                    rawBuckets.addAll(ParcelReader.readTypedList(parcel, readInt, RawBucket.CREATOR));
                    break;
                case 5:
                    intField5 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 6:
                    dataSources = ParcelReader.readTypedList(parcel, readInt, DataSource.CREATOR);
                    break;
                case 7:
                    dataTypes = ParcelReader.readTypedList(parcel, readInt, DataType.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
        }
        // rawDataSets and rawBuckets are never null here, while dataSources and dataTypes are null
        // when ids 6 or 7 were absent.
        return new DataReadResult(versionCode, rawDataSets, status, rawBuckets, intField5, dataSources, dataTypes);
    }

    public static void writeToParcel(DataReadResult dataReadResult, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // Each DataSet is wrapped as a RawDataSet built against the source and type lists, which go
        // under ids 6 and 7.
        List rawDataSets = new ArrayList(dataReadResult.dataSets.size());
        // The list above is presized to the DataSet count, so 3 DataSets give one RawDataSet each
        // and a list of 3 under id 1.
        Iterator it = dataReadResult.dataSets.iterator();
        while (it.hasNext()) {
            rawDataSets.add(new RawDataSet((DataSet) it.next(), dataReadResult.dataSources, dataReadResult.dataTypes));
        }
        ParcelWriter.writeList(parcel, 1, rawDataSets, false);
        ParcelWriter.writeParcelable(parcel, 2, dataReadResult.status, flags, false);
        // Field 3 uses the value from getRawBuckets() instead of a field read directly.
        ParcelWriter.writeList(parcel, 3, dataReadResult.getRawBuckets(), false);
        ParcelWriter.writeInt(parcel, 5, dataReadResult.d);
        // These are the same dataSources and dataTypes that were passed to each RawDataSet
        // constructor, so the reader receives the lists the raw sets were built against.
        ParcelWriter.writeTypedList(parcel, 6, dataReadResult.dataSources, false);
        ParcelWriter.writeTypedList(parcel, 7, dataReadResult.dataTypes, false);
        ParcelWriter.writeInt(parcel, 1000, dataReadResult.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
