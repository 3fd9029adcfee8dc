/*
 * Wraps the single Contents object of a SnapshotContentsEntity, plus its version, in a framed
 * Parcel object, and reads it back. createFromParcel dispatches on id 1 and id 1000 and skips
 * anything else, then checks that reading ended exactly at the object's end before constructing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.SnapshotContentsEntity;

public final class SnapshotContentsEntityCreator implements Parcelable.Creator {
    public static void writeSnapshotContentsEntity(SnapshotContentsEntity snapshotContentsEntity, Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // Contents is written as a nested parcelable under id 1 and read back with
        // Contents.CREATOR.
        ParcelWriter.writeParcelable(parcel, 1, snapshotContentsEntity.contents, flags, false);
        ParcelWriter.writeInt(parcel, 1000, snapshotContentsEntity.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end bounds the loop. If id 1 is never seen, contents stays null.
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Contents contents = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    contents = ParcelReader.readParcelable(parcel, header, Contents.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Stopping exactly at end is the only case that builds the entity. Any overshoot throws.
        if (parcel.dataPosition() == end) {
            return new SnapshotContentsEntity(versionCode, contents);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Null-filled array of length i.
        return new SnapshotContentsEntity[i];
    }
}
