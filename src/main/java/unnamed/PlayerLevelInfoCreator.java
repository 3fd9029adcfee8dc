/*
 * Writes PlayerLevelInfo to a Parcel and reads it back. The current XP total and last level-up
 * timestamp are longs, and the current and next level are nested PlayerLevel parcelables. The
 * writer numbers them 1 to 4 with the version at 1000. createFromParcel reads them until the
 * header's end offset and builds the info object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerLevel;
import com.google.android.gms.games.PlayerLevelInfo;

public final class PlayerLevelInfoCreator
        implements Parcelable.Creator {

    /**
     * flags is passed only to the two nested PlayerLevel writes.
     */
    public static void writePlayerLevelInfo(
            PlayerLevelInfo playerlevelinfo, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        ParcelWriter.writeLong(parcel, 1, playerlevelinfo.currentXpTotal);
        ParcelWriter.writeLong(parcel, 2, playerlevelinfo.lastLevelUpTimestamp);
        // Ids 3 and 4 both hold a PlayerLevel, so swapping them on one side only would quietly
        // exchange the current and next level.
        ParcelWriter.writeParcelable(parcel, 3, playerlevelinfo.currentLevel, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, playerlevelinfo.nextLevel, flags, false);
        ParcelWriter.writeInt(parcel, 1000, playerlevelinfo.versionCode);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlayerLevelInfo[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        long lastLevelUpTimestamp = 0L;
        long currentXpTotal = 0L;
        int version = 0;
        PlayerLevel currentLevel = null;
        // Both levels stay null when their ids are missing from the parcel.
        PlayerLevel nextLevel = null;

        int parcelSize = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            int id = parcel.readInt();
            switch (65535 & id) {
                case 1: // '\001'
                    currentXpTotal = ParcelReader.readLong(parcel, id);
                    break;

                case 2: // '\002'
                    lastLevelUpTimestamp = ParcelReader.readLong(parcel, id);
                    break;

                case 3: // '\003'
                    currentLevel = ParcelReader
                            .readParcelable(parcel, id, PlayerLevel.CREATOR);
                    break;

                case 4: // '\004'
                    nextLevel = ParcelReader
                            .readParcelable(parcel, id, PlayerLevel.CREATOR);
                    break;

                case 1000:
                    version = ParcelReader.readInt(parcel, id);
                    break;

                default:
                    // Other ids are skipped so the read stays aligned with the next field.
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }

        // Fails when reading ran past parcelSize.
        if (parcel.dataPosition() != parcelSize) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        }
        else {
            // The constructor takes the XP total before the timestamp, the reverse of the order in
            // which the locals are declared.
            return new PlayerLevelInfo(
                    version,
                    currentXpTotal,
                    lastLevelUpTimestamp,
                    currentLevel,
                    nextLevel
            );
        }
    }
}
