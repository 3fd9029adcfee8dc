/*
 * Converts AchievementEntity objects to and from Android Parcels using numbered fields.
 * writeAchievementEntity opens an object header, writes each value under a fixed field id and
 * closes the header. createFromParcel validates the header and reads field after field until the
 * end offset, choosing a local variable by the field id. It then passes those locals to the
 * AchievementEntity constructor. The two methods must agree on every id, but the reader does not
 * care in which order fields appear. Nested Uri and PlayerEntity values travel as parcelables
 * inside the same stream.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.achievement.AchievementEntity;

public final class AchievementEntityCreator
        implements Parcelable.Creator {

    /**
     * The ids used here are the contract with createFromParcel: 1 to 16 carry the entity's data
     * and 1000 carries versionCode. Renumbering a field on one side only sends its value to the
     * wrong variable or into the skip branch. flags is forwarded only to the nested parcelables at
     * ids 5, 7 and 11.
     */
    public static void writeAchievementEntity(AchievementEntity achievemententity, Parcel parcel, int flags) {
        // headerStart is needed by finishObjectHeader, so every field write must happen between
        // these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        ParcelWriter.writeString(parcel, 1, achievemententity.getId(), false);
        ParcelWriter.writeInt(parcel, 2, achievemententity.getType());
        ParcelWriter.writeString(parcel, 3, achievemententity.getName(), false);
        ParcelWriter.writeString(parcel, 4, achievemententity.getDescription(), false);
        ParcelWriter.writeParcelable(parcel, 5, achievemententity.getUnlockedImageUri(), flags, false);
        ParcelWriter.writeString(parcel, 6, achievemententity.getUnlockedImageUrl(), false);
        ParcelWriter.writeParcelable(parcel, 7, achievemententity.getRevealedImageUri(), flags, false);
        // The version is written in the middle of the stream; the reader finds it by id 1000, not
        // by position.
        ParcelWriter.writeInt(parcel, 1000, achievemententity.versionCode);
        ParcelWriter.writeString(parcel, 8, achievemententity.getRevealedImageUrl(), false);
        ParcelWriter.writeInt(parcel, 9, achievemententity.totalSteps);
        ParcelWriter.writeString(parcel, 10, achievemententity.formattedTotalSteps, false);
        ParcelWriter.writeParcelable(parcel, 11, achievemententity.getPlayer(), flags, false);
        ParcelWriter.writeInt(parcel, 12, achievemententity.getState());
        ParcelWriter.writeInt(parcel, 13, achievemententity.currentSteps);
        ParcelWriter.writeString(parcel, 14, achievemententity.formattedCurrentSteps, false);
        ParcelWriter.writeLong(parcel, 15, achievemententity.getLastUpdatedTimestamp());

        ParcelWriter.writeLong(parcel, 16, achievemententity.getXpValue());

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AchievementEntity[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Each local starts at its default, so a field missing from the parcel reaches the
        // constructor as 0 or null.
        long xpValue = 0L;
        long lastUpdatedTimestamp = 0L;
        String id = null;

        int type = 0;
        String name = null;
        String description = null;
        Uri unlockedImageUri = null;
        String unlockedImageUrl = null;

        Uri revealedImageUri = null;
        String revealedImageUrl = null;
        int totalSteps = 0;
        String formattedTotalSteps = null;
        PlayerEntity player = null;

        int state = 0;
        int currentSteps = 0;
        String formattedCurrentSteps = null;
        int version = 0;

        // The returned value is used as an absolute end position, not a length: both the loop and
        // the final check compare dataPosition against it.
        int parcelSize = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            // The low 16 bits of each field header hold the field id, and the whole header is
            // passed to the read call. For example, a header whose low half is 9 fills totalSteps;
            // if an id appears twice, the later value wins.
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1: // '\001'
                    id = ParcelReader.readString(parcel, header);
                    break;

                case 2: // '\002'
                    type = ParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    name = ParcelReader.readString(parcel, header);
                    break;

                case 4: // '\004'
                    description = ParcelReader.readString(parcel, header);
                    break;

                case 5: // '\005'
                    unlockedImageUri = ParcelReader
                            .readParcelable(parcel, header, Uri.CREATOR);
                    break;

                case 6: // '\006'
                    unlockedImageUrl = ParcelReader.readString(parcel, header);
                    break;

                case 7: // '\007'
                    revealedImageUri = ParcelReader
                            .readParcelable(parcel, header, Uri.CREATOR);
                    break;

                case 8: // '\b'
                    revealedImageUrl = ParcelReader.readString(parcel, header);
                    break;

                case 9: // '\t'
                    totalSteps = ParcelReader.readInt(parcel, header);
                    break;

                case 10: // '\n'
                    formattedTotalSteps = ParcelReader.readString(parcel, header);
                    break;

                case 11: // '\013'
                    player = ParcelReader
                            .readParcelable(parcel, header, PlayerEntity.CREATOR);
                    break;

                case 12: // '\f'
                    state = ParcelReader.readInt(parcel, header);
                    break;

                case 13: // '\r'
                    currentSteps = ParcelReader.readInt(parcel, header);
                    break;

                case 14: // '\016'
                    formattedCurrentSteps = ParcelReader.readString(parcel, header);
                    break;

                case 15: // '\017'
                    lastUpdatedTimestamp = ParcelReader.readLong(parcel, header);
                    break;

                case 16: // '\020'
                    xpValue = ParcelReader.readLong(parcel, header);
                    break;

                case 1000:
                    version = ParcelReader.readInt(parcel, header);
                    break;

                default:
                    // Ids that are not listed, such as 17 to 999, are stepped over so the loop
                    // continues with the next field.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop ends only when the position reaches or passes parcelSize, so inequality here
        // means a read ran beyond the end. Throwing stops a partly read entity from being
        // returned.
        if (parcel.dataPosition() != parcelSize) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        } else {
            // The arguments are positional: version first, then the fields in id order 1 to 16.
            // Several neighbouring arguments are Strings, so a swap still compiles; keep this list
            // in step with the constructor.
            return new AchievementEntity(version,
                    id,
                    type,
                    name,
                    description,
                    unlockedImageUri,
                    unlockedImageUrl,
                    revealedImageUri,
                    revealedImageUrl,
                    totalSteps,
                    formattedTotalSteps,
                    player,
                    state,
                    currentSteps,
                    formattedCurrentSteps,
                    lastUpdatedTimestamp,
                    xpValue
            );
        }
    }
}
