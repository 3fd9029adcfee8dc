/*
 * Writes a SnapshotMetadataChangeEntity (a string, two boxed Longs, a Uri and a BitmapTeleporter)
 * into a Parcel under fixed ids and reads it back. The writer frames the fields in one object
 * header, and createFromParcel collects them by id until the object's end. Each write id must
 * match the reader's case for the same field.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;

public final class SnapshotMetadataChangeEntityCreator implements Parcelable.Creator {
    public static void writeSnapshotMetadataChangeEntity(SnapshotMetadataChangeEntity snapshotMetadataChangeEntity, Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, snapshotMetadataChangeEntity.b, false);
        // Ids 2 and 6 hold boxed Long values written with writeLongObject and read with
        // readLongObject, so their locals start as null rather than 0.
        ParcelWriter.writeLongObject(parcel, 2, snapshotMetadataChangeEntity.c, false);
        // Only the Uri at id 4 and the teleporter at id 5 receive flags; id 3 is not written.
        ParcelWriter.writeParcelable(parcel, 4, snapshotMetadataChangeEntity.uri, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, snapshotMetadataChangeEntity.bitmapTeleporter, flags, false);
        ParcelWriter.writeLongObject(parcel, 6, snapshotMetadataChangeEntity.f, false);
        ParcelWriter.writeInt(parcel, 1000, snapshotMetadataChangeEntity.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Long longField6 = null;
        // end marks where this object's fields stop, and it bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Uri uri = null;
        BitmapTeleporter bitmapTeleporter = null;
        Long longField2 = null;
        String stringField1 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    stringField1 = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    longField2 = ParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 5:
                    bitmapTeleporter = ParcelReader.readParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                case 6:
                    // Id 6 is the second boxed Long. It uses the same readLongObject as id 2.
                    longField6 = ParcelReader.readLongObject(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The entity is returned only when the reads end exactly at end; otherwise an exception is
        // thrown.
        if (parcel.dataPosition() == end) {
            // The constructor takes the teleporter before the Uri, although their ids are 5 and 4.
            // Keep this argument order if the ids change.
            return new SnapshotMetadataChangeEntity(versionCode, stringField1, longField2, bitmapTeleporter, uri, longField6);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of length i filled with nulls.
        return new SnapshotMetadataChangeEntity[i];
    }
}
