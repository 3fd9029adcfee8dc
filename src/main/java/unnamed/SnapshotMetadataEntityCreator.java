/*
 * Writes a SnapshotMetadataEntity into a Parcel as framed numbered fields and reconstructs it.
 * writeSnapshotMetadataEntity emits the game and player as nested parcelables, followed by a Uri,
 * strings, longs, a float and a boolean. createFromParcel collects each id into a typed local
 * until the object's end and passes them to the constructor in id order after the version. Any
 * change to an id must be made in both methods.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

public final class SnapshotMetadataEntityCreator implements Parcelable.Creator {
    public static void writeSnapshotMetadataEntity(SnapshotMetadataEntity snapshotMetadataEntity, Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The game and player are read from fields, and the rest come from accessors. flags goes
        // only to ids 1, 2 and 5.
        ParcelWriter.writeParcelable(parcel, 1, snapshotMetadataEntity.game, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, snapshotMetadataEntity.player, flags, false);
        ParcelWriter.writeString(parcel, 3, snapshotMetadataEntity.d(), false);
        // The id moves from 3 to 5. Nothing is written under id 4, and the reader has no case for
        // it.
        ParcelWriter.writeParcelable(parcel, 5, snapshotMetadataEntity.getUri(), flags, false);
        ParcelWriter.writeString(parcel, 6, snapshotMetadataEntity.getCoverImageUrl(), false);
        ParcelWriter.writeString(parcel, 7, snapshotMetadataEntity.h(), false);
        // The version id 1000 is written between ids 7 and 8, but the reader does not care about
        // order.
        ParcelWriter.writeInt(parcel, 1000, snapshotMetadataEntity.versionCode);
        ParcelWriter.writeString(parcel, 8, snapshotMetadataEntity.i(), false);
        ParcelWriter.writeLong(parcel, 9, snapshotMetadataEntity.j());
        ParcelWriter.writeLong(parcel, 10, snapshotMetadataEntity.k());
        // Id 11 is the one float field, and id 13 is the one boolean; each reader case must use
        // the matching type.
        ParcelWriter.writeFloat(parcel, 11, snapshotMetadataEntity.f());
        ParcelWriter.writeString(parcel, 12, snapshotMetadataEntity.g(), false);
        ParcelWriter.writeBoolean(parcel, 13, snapshotMetadataEntity.l());
        ParcelWriter.writeLong(parcel, 14, snapshotMetadataEntity.m());
        ParcelWriter.writeString(parcel, 15, snapshotMetadataEntity.n(), false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This position ends the field loop and is compared again after it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // The locals keep these defaults (null, 0L, 0.0F, false) when their ids are absent.
        int versionCode = 0;
        GameEntity game = null;
        PlayerEntity player = null;
        String stringField3 = null;
        Uri uri = null;
        String coverImageUrl = null;
        String stringField7 = null;
        String stringField8 = null;
        long longField9 = 0L;
        long longField10 = 0L;
        float floatField11 = 0.0F;
        String stringField12 = null;
        boolean booleanField13 = false;
        long longField14 = 0L;
        String stringField15 = null;
        while (parcel.dataPosition() < end) {
            // For example, a header of 0x0004000D masks to 13 and is read as the boolean field.
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    game = ParcelReader.readParcelable(parcel, header, GameEntity.CREATOR);
                    break;
                case 2:
                    player = ParcelReader.readParcelable(parcel, header, PlayerEntity.CREATOR);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    // The Uri under id 5 is rebuilt with Uri.CREATOR.
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    coverImageUrl = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    longField9 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    longField10 = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    floatField11 = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    stringField12 = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    booleanField13 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    longField14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    stringField15 = ParcelReader.readString(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Id 4 and any other id without a case end up here and are skipped.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A read that stops exactly at end builds the entity, and one that overshoots throws.
        if (parcel.dataPosition() == end) {
            // The arguments follow ids 1 to 15 in ascending order, without 4, after the version.
            return new SnapshotMetadataEntity(versionCode, game, player, stringField3, uri, coverImageUrl, stringField7, stringField8, longField9, longField10, floatField11, stringField12, booleanField13, longField14, stringField15);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // SnapshotMetadataEntity array of length i with null slots.
        return new SnapshotMetadataEntity[i];
    }
}
