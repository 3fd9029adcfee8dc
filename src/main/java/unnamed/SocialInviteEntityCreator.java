/*
 * Writes a SocialInviteEntity (a string, a nested PlayerEntity, two ints and a long) into a Parcel
 * under ids 1 to 5 plus the version id, and reads it back. createFromParcel dispatches each
 * header's id to a local, skips the ids it does not know, and builds the entity only if reading
 * ended exactly at the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.social.SocialInviteEntity;

public final class SocialInviteEntityCreator implements Parcelable.Creator {
    /**
     * flags is used only for the nested player at id 2.
     */
    public static void writeSocialInviteEntity(SocialInviteEntity socialInviteEntity, Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, socialInviteEntity.b(), false);
        // The player is written straight from its field, while id 1 comes from the method b().
        ParcelWriter.writeParcelable(parcel, 2, socialInviteEntity.player, flags, false);
        ParcelWriter.writeInt(parcel, 3, socialInviteEntity.d());
        ParcelWriter.writeInt(parcel, 4, socialInviteEntity.e());
        ParcelWriter.writeLong(parcel, 5, socialInviteEntity.f());
        // The version is written last here, but the reader accepts id 1000 at any point.
        ParcelWriter.writeInt(parcel, 1000, socialInviteEntity.versionCode);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any of these locals whose id is absent reaches the constructor as null or 0.
        PlayerEntity player = null;
        int intField4 = 0;
        // end is the limit for the loop and the value checked after it.
        int end = ParcelReader.validateObjectHeader(parcel);
        long longField5 = 0L;
        int intField3 = 0;
        String stringField1 = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    stringField1 = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    // The player is rebuilt with PlayerEntity.CREATOR, which pairs with the
                    // parcelable written under id 2.
                    player = ParcelReader.readParcelable(parcel, header, PlayerEntity.CREATOR);
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    longField5 = ParcelReader.readLong(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Only an exact stop at end returns the entity; going past it throws with end in the
        // message.
        if (parcel.dataPosition() == end) {
            // The constructor takes the version first, then ids 1 to 5 in order.
            return new SocialInviteEntity(versionCode, stringField1, player, intField3, intField4, longField5);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a SocialInviteEntity array of length i with null slots.
        return new SocialInviteEntity[i];
    }
}
