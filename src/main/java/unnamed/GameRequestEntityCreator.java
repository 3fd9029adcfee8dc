/*
 * Writes a GameRequestEntity into a Parcel as a framed object of numbered fields, and rebuilds one
 * from such a Parcel. writeGameRequestEntity puts each value under a fixed id between
 * beginObjectHeader and finishObjectHeader. createFromParcel reads headers up to the object's end,
 * routes each id to its local, and passes all locals to the constructor. Both sides must keep the
 * same ids, because the reader matches fields by id, not by their position in the Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.request.GameRequestEntity;

import java.util.ArrayList;

public final class GameRequestEntityCreator implements Parcelable.Creator {
    /**
     * The flags argument is passed on only to the two nested parcelables, game and player. No
     * field is written under id 6 or id 8.
     */
    public static void writeGameRequestEntity(GameRequestEntity gameRequestEntity, Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, gameRequestEntity.getGame(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, gameRequestEntity.getPlayer(), flags, false);
        ParcelWriter.writeByteArray(parcel, 3, gameRequestEntity.getData(), false);
        ParcelWriter.writeString(parcel, 4, gameRequestEntity.b(), false);
        ParcelWriter.writeTypedList(parcel, 5, gameRequestEntity.getPlayers(), false);
        ParcelWriter.writeInt(parcel, 7, gameRequestEntity.f());
        // The version sits under id 1000 between ids 7 and 9. createFromParcel dispatches on each
        // header's id, so this write order does not matter to it.
        ParcelWriter.writeInt(parcel, 1000, gameRequestEntity.versionCode);
        ParcelWriter.writeLong(parcel, 9, gameRequestEntity.g());
        ParcelWriter.writeLong(parcel, 10, gameRequestEntity.h());
        ParcelWriter.writeBundle(parcel, 11, gameRequestEntity.bundle, false);
        ParcelWriter.writeInt(parcel, 12, gameRequestEntity.i());
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's fields stop, and the loop below reads
        // headers until it reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // An id that never appears leaves its local at this default, so the constructor gets null,
        // 0 or 0L for that field.
        int versionCode = 0;
        GameEntity game = null;
        PlayerEntity player = null;
        byte[] data = null;
        String stringField4 = null;
        ArrayList players = null;
        int intField7 = 0;
        long longField9 = 0L;
        long longField10 = 0L;
        Bundle bundle = null;
        int intField12 = 0;
        while (parcel.dataPosition() < end) {
            // For example, a header of 0x00080004 masks to id 4 and is read as the string field.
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
                    data = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    players = ParcelReader.readTypedList(parcel, header, PlayerEntity.CREATOR);
                    break;
                case 7:
                    intField7 = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    longField9 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    longField10 = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 12:
                    intField12 = ParcelReader.readInt(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // An id with no case here, such as 6, goes to skipUnknownField so that the
                    // loop can move on to the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop stops once the position reaches or passes end. Only an exact match returns the
        // entity; a position past end throws.
        if (parcel.dataPosition() == end) {
            return new GameRequestEntity(versionCode, game, player, data, stringField4, players, intField7, longField9, longField10, bundle, intField12);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i with every slot null, as the Creator contract asks when an
        // array is unparcelled.
        return new GameRequestEntity[i];
    }
}
