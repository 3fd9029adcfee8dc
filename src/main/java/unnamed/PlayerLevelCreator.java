/*
 * Writes PlayerLevel to a Parcel: level as an int and minXp and maxXp as longs under ids 1 to 3,
 * with the version at 1000. createFromParcel reads them back in any order until the header's end
 * offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerLevel;

/** CREATE Player level from parcel */
public final class PlayerLevelCreator
        implements Parcelable.Creator {

    /**
     * Takes no flags, because every field is a primitive.
     */
    public static void writePlayerLevel(PlayerLevel playerlevel, Parcel parcel) {
        int parcelstart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        ParcelWriter.writeInt(parcel, 1, playerlevel.level);
        ParcelWriter.writeLong(parcel, 2, playerlevel.minXp);
        ParcelWriter.writeLong(parcel, 3, playerlevel.maxXp);
        ParcelWriter.writeInt(parcel, 1000, playerlevel.versionCode);

        ParcelWriter.finishObjectHeader(parcel, parcelstart);
    }

    @Override
    public final Object[] newArray(int parcelSize) {
        return new PlayerLevel[parcelSize];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        long minXp = 0L;
        long maxXp = 0L;
        int level = 0;
        int version = 0;

        int parcelSize = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            // The low 16 bits select the field; for example, a header whose low half is 3 fills
            // maxXp.
            int id = parcel.readInt();
            switch (65535 & id) {
                case 1: // '\001'
                    level = ParcelReader.readInt(parcel, id);
                    break;

                case 2: // '\002'
                    minXp = ParcelReader.readLong(parcel, id);
                    break;

                case 3: // '\003'
                    maxXp = ParcelReader.readLong(parcel, id);
                    break;

                case 1000:
                    version = ParcelReader.readInt(parcel, id);
                    break;

                default:
                    // Unknown ids are skipped so the remaining fields still parse.
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }
        // Running past parcelSize aborts instead of returning a level built from misread data.
        if (parcel.dataPosition() != parcelSize) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        } else {
            // Missing fields arrive as 0, so an object with a header but no fields yields level 0
            // with minXp and maxXp both 0.
            return new PlayerLevel(
                    version,
                    level,
                    minXp,
                    maxXp
            );
        }
    }
}
