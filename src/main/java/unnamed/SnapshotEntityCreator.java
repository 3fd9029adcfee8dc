/*
 * Writes a SnapshotEntity as two nested parcelables, metadata under id 1 and contents under id 3,
 * plus its version, and reads them back. Each nested object is rebuilt by its own CREATOR inside
 * createFromParcel's id loop. The entity is constructed only when reading ends exactly at the
 * object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.snapshot.SnapshotContentsEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

public final class SnapshotEntityCreator implements Parcelable.Creator {
    public static void writeSnapshotEntity(SnapshotEntity snapshotEntity, Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The metadata is taken from its field, while the contents come from getContents().
        ParcelWriter.writeParcelable(parcel, 1, snapshotEntity.metadata, flags, false);
        // No field is written under id 2; the contents use id 3 on both the write side and the
        // read side.
        ParcelWriter.writeParcelable(parcel, 3, snapshotEntity.getContents(), flags, false);
        ParcelWriter.writeInt(parcel, 1000, snapshotEntity.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end limits the loop. Fields that never appear leave the locals at null and 0.
        int end = ParcelReader.validateObjectHeader(parcel);
        SnapshotMetadataEntity snapshotMetadataEntity = null;
        int versionCode = 0;
        SnapshotContentsEntity snapshotContentsEntity = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    snapshotMetadataEntity = ParcelReader.readParcelable(parcel, header, SnapshotMetadataEntity.CREATOR);
                    break;
                case 3:
                    // The nested SnapshotContentsEntity is read through its own CREATOR.
                    snapshotContentsEntity = ParcelReader.readParcelable(parcel, header, SnapshotContentsEntity.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 1, 3 and 1000, including 2, are skipped.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Any stop other than exactly at end throws instead of returning a partial entity.
        if (parcel.dataPosition() == end) {
            return new SnapshotEntity(versionCode, snapshotMetadataEntity, snapshotContentsEntity);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a SnapshotEntity array of length i with null slots.
        return new SnapshotEntity[i];
    }
}
