/*
 * Writes PlayerEntity to a Parcel and reads it back using numbered fields. writePlayerEntity emits
 * each player value under a fixed id between beginObjectHeader and finishObjectHeader.
 * readPlayerEntity reads field headers until the end offset, picks the field from the low 16 bits
 * of each header, and builds a PlayerEntity from the collected locals. createFromParcel simply
 * calls readPlayerEntity. Nested Uri, MostRecentGameInfoEntity and PlayerLevelInfo values are
 * written as parcelables and read back through their own CREATORs.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.PlayerLevelInfo;
import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;

public class PlayerEntityCreator
        implements Parcelable.Creator {

    /**
     * Reads one PlayerEntity whose header starts at the current parcel position. It handles ids 1
     * to 9, 14 to 16, 18 to 28 and 1000; ids 10 to 13 and 17 fall to the skip branch.
     */
    public PlayerEntity readPlayerEntity(final Parcel parcel) {
        // The header is checked before any field is read; parcelSize is the end position that
        // bounds the loop.
        int parcelSize = ParcelReader.validateObjectHeader(parcel);

        // These are the defaults for every field missing from the parcel: 0, null or false.
        int version = 0;
        Uri bannerUri = null;
        Uri bannerPortraitUri = null;
        Uri iconUri = null;
        Uri retrievedUri = null;
        String displayName = null;
        String hiResImageUrl = null;
        String iconImageUrl = null;
        String playerId = null;
        String title = null;
        String primaryName = null;
        String secondaryName = null;
        String bannerImageLandscapeUrl = null;
        String bannerImagePortraitUrl = null;
        int status = 0;
        long retrievedTime = 0;
        long lastPlayedTime = 0;
        long lastUpdatedTime = 0;
        MostRecentGameInfoEntity mostRecentInfoEntity = null;
        PlayerLevelInfo levelInfo = null;
        boolean profileVisible = false;
        boolean profileEnabled = false;
        int rank = 0;
        boolean muted = false;

        // read parcel
        while (parcel.dataPosition() < parcelSize) {
            // The full header goes to each read call, and masking with 65535 gives the field id.
            // For example, a header whose low half is 0x1c fills muted.
            int id = parcel.readInt();
            switch (65535 & id) {
                case 1: // 0x1
                    playerId = ParcelReader.readString(parcel, id);
                    break;
                case 2: // 0x2
                    displayName = ParcelReader.readString(parcel, id);
                    break;
                case 3: // 0x3
                    iconUri = ParcelReader.readParcelable(parcel, id, Uri.CREATOR);
                    break;
                case 4: // 0x4
                    retrievedUri = ParcelReader.readParcelable(parcel, id, Uri.CREATOR);
                    break;
                case 5: // 0x5
                    retrievedTime = ParcelReader.readLong(parcel, id);
                    break;
                case 6: // 0x6
                    status = ParcelReader.readInt(parcel, id);
                    break;
                case 7: // 0x7
                    lastPlayedTime = ParcelReader.readLong(parcel, id);
                    break;
                case 1000: // 0x3e8
                    version = ParcelReader.readInt(parcel, id);
                    break;
                case 8: // 0x8
                    iconImageUrl = ParcelReader.readString(parcel, id);
                    break;
                case 9: // 0x9
                    hiResImageUrl = ParcelReader.readString(parcel, id);
                    break;
                case 14: // 0xe
                    title = ParcelReader.readString(parcel, id);
                    break;
                case 15: // 0xf
                    // Nested objects are read with the CREATOR of their declared type, which must
                    // match what the writer put under ids 15 and 16.
                    mostRecentInfoEntity =
                            ParcelReader.readParcelable(parcel, id, MostRecentGameInfoEntity.CREATOR);
                    break;
                case 16: // 0x10
                    levelInfo =
                            ParcelReader.readParcelable(parcel, id, PlayerLevelInfo.CREATOR);
                    break;
                case 18: // 0x12
                    profileVisible = ParcelReader.readBoolean(parcel, id);
                    break;
                case 19: // 0x13
                    profileEnabled = ParcelReader.readBoolean(parcel, id);
                    break;
                case 20: // 0x14
                    primaryName = ParcelReader.readString(parcel, id);
                    break;
                case 21: // 0x15
                    secondaryName = ParcelReader.readString(parcel, id);
                    break;
                case 22: // 0x16
                    bannerUri = ParcelReader.readParcelable(parcel, id, Uri.CREATOR);
                    break;
                case 23: // 0x17
                    bannerImageLandscapeUrl = ParcelReader.readString(parcel, id);
                    break;
                case 24: // 0x18
                    bannerPortraitUri = ParcelReader.readParcelable(parcel, id, Uri.CREATOR);
                    break;
                case 25: // 0x19
                    bannerImagePortraitUrl = ParcelReader.readString(parcel, id);
                    break;
                case 26: // 0x1a
                    rank = ParcelReader.readInt(parcel, id);
                    break;
                case 27: // 0x1b
                    lastUpdatedTime = ParcelReader.readLong(parcel, id);
                    break;
                case 28: // 0x1c
                    muted = ParcelReader.readBoolean(parcel, id);
                    break;
                default:
                    // Skipping keeps the later fields aligned when a parcel carries ids this
                    // reader does not handle.
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }

        // sanity-check
        if (parcel.dataPosition() != parcelSize) {
            // Reaching this point means a field read moved the position past parcelSize, so no
            // partial player is returned.
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        } else {
            // Twenty-four positional arguments: version first, then the rest in ascending id
            // order. Many neighbours share a type (String, Uri, long), so a swap compiles; keep
            // this list aligned with the constructor.
            return new PlayerEntity(
                    version,
                    playerId,
                    displayName,
                    iconUri,
                    retrievedUri,
                    retrievedTime,
                    status,
                    lastPlayedTime,
                    iconImageUrl,
                    hiResImageUrl,
                    title,
                    mostRecentInfoEntity,
                    levelInfo,
                    profileVisible,
                    profileEnabled,
                    primaryName,
                    secondaryName,
                    bannerUri,
                    bannerImageLandscapeUrl,
                    bannerPortraitUri,
                    bannerImagePortraitUrl,
                    rank,
                    lastUpdatedTime,
                    muted);
        }
    }

    /**
     * Must use the same ids as readPlayerEntity. flags is forwarded to the nested parcelables at
     * ids 3, 4, 15, 16, 22 and 24.
     */
    public static void writePlayerEntity(
            PlayerEntity playerEntity, Parcel parcel, int flags) {
        int parcelStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        ParcelWriter.writeString(parcel, 1, playerEntity.getPlayerId(), false);
        ParcelWriter.writeString(parcel, 2, playerEntity.getDisplayName(), false);
        ParcelWriter.writeParcelable(parcel, 3, playerEntity.getIconUri(), flags, false);
        ParcelWriter.writeParcelable(parcel, 4, playerEntity.getRetrievedUri(), flags, false);
        ParcelWriter.writeLong(parcel, 5, playerEntity.getRetrievedTime());
        ParcelWriter.writeInt(parcel, 6, playerEntity.getStatus());
        ParcelWriter.writeLong(parcel, 7, playerEntity.getLastPlayedTime());

        // The version is written mid-stream under id 1000; the reader finds it by id, not by
        // position.
        ParcelWriter.writeInt(parcel, 1000, playerEntity.versionCode);

        ParcelWriter.writeString(parcel, 8, playerEntity.getIconImageUrl(), false);
        ParcelWriter.writeString(parcel, 9, playerEntity.getHiResImageUrl(), false);
        ParcelWriter.writeString(parcel, 14, playerEntity.getTitle(), false);
        ParcelWriter.writeParcelable(parcel, 15, playerEntity.getMostRecentGameInfo(), flags, false);
        // levelInfo is read from the field directly, while the other values come from getters.
        ParcelWriter.writeParcelable(parcel, 16, playerEntity.levelInfo, flags, false);
        ParcelWriter.writeBoolean(parcel, 18, playerEntity.isProfileVisible());
        ParcelWriter.writeBoolean(parcel, 19, playerEntity.isProfileEnabled());
        ParcelWriter.writeString(parcel, 20, playerEntity.getPrimaryName(), false);
        ParcelWriter.writeString(parcel, 21, playerEntity.getSecondaryName(), false);
        ParcelWriter.writeParcelable(parcel, 22, playerEntity.getBannerUri(), flags, false);
        ParcelWriter.writeString(parcel, 23, playerEntity.getBannerImageLandscapeUrl(), false);
        ParcelWriter.writeParcelable(parcel, 24, playerEntity.getBannerPortraitUri(), flags, false);
        ParcelWriter.writeString(parcel, 25, playerEntity.getBannerImagePortraitUrl(), false);
        ParcelWriter.writeInt(parcel, 26, playerEntity.getRank());
        ParcelWriter.writeLong(parcel, 27, playerEntity.getLastUpdatedTime());
        ParcelWriter.writeBoolean(parcel, 28, playerEntity.isMuted());
        // Closes the header opened at parcelStart, so it must come after the last field write.
        ParcelWriter.finishObjectHeader(parcel, parcelStart);
    }

    @Override
    public Object[] newArray(final int size) {
        return new PlayerEntity[size];
    }

    @Override
    public Object createFromParcel(final Parcel source) {
        // Delegates so that the same reading code serves both the Creator callback and direct
        // calls.
        return readPlayerEntity(source);
    }
}
