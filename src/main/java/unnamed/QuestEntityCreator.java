/*
 * Writes a QuestEntity into a Parcel under fixed field ids and rebuilds it from one.
 * writeQuestEntity emits the game, two Uris, strings, longs, ints and a typed milestone list
 * inside one object header. createFromParcel loops over headers up to the object's end, maps each
 * id to a local, and calls the constructor with those locals in id order after the version. The id
 * of each write must match its case in the reader, or the value lands in the wrong constructor
 * argument.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.quest.MilestoneEntity;
import com.google.android.gms.games.quest.QuestEntity;

import java.util.ArrayList;

public final class QuestEntityCreator implements Parcelable.Creator {
    /**
     * flags goes only to the three parcelable fields: the game at id 1 and the Uris at ids 4 and
     * 9.
     */
    public static void writeQuestEntity(QuestEntity questEntity, Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        // The game is written from its field, while the other values come from accessor methods.
        ParcelWriter.writeParcelable(parcel, 1, questEntity.game, flags, false);
        ParcelWriter.writeString(parcel, 2, questEntity.b(), false);
        ParcelWriter.writeLong(parcel, 3, questEntity.k());
        ParcelWriter.writeParcelable(parcel, 4, questEntity.e(), flags, false);
        ParcelWriter.writeString(parcel, 5, questEntity.getBannerImageUrl(), false);
        ParcelWriter.writeString(parcel, 6, questEntity.d(), false);
        ParcelWriter.writeLong(parcel, 7, questEntity.l());
        // The version id 1000 comes between ids 7 and 8 in the write order. The reader does not
        // depend on this order.
        ParcelWriter.writeInt(parcel, 1000, questEntity.versionCode);
        ParcelWriter.writeLong(parcel, 8, questEntity.m());
        ParcelWriter.writeParcelable(parcel, 9, questEntity.f(), flags, false);
        ParcelWriter.writeString(parcel, 10, questEntity.getIconImageUrl(), false);
        // The id jumps from 10 to 12. The reader has no case for 11, so a field under 11 would
        // reach the default branch.
        ParcelWriter.writeString(parcel, 12, questEntity.c(), false);
        ParcelWriter.writeLong(parcel, 13, questEntity.n());
        ParcelWriter.writeLong(parcel, 14, questEntity.o());
        ParcelWriter.writeInt(parcel, 15, questEntity.i());
        ParcelWriter.writeInt(parcel, 16, questEntity.j());
        // The milestones are written as a typed list. The reader rebuilds its elements with
        // MilestoneEntity.CREATOR under the same id 17.
        ParcelWriter.writeTypedList(parcel, 17, questEntity.getMilestones(), false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the position where the quest's fields stop, and it bounds the loop and the final
        // check.
        int end = ParcelReader.validateObjectHeader(parcel);
        // The locals start at null or zero, and those defaults reach the constructor for any id
        // not found.
        int versionCode = 0;
        GameEntity game = null;
        String stringField2 = null;
        long longField3 = 0L;
        Uri uriField4 = null;
        String bannerImageUrl = null;
        String stringField6 = null;
        long longField7 = 0L;
        long longField8 = 0L;
        Uri uriField9 = null;
        String iconImageUrl = null;
        String stringField12 = null;
        long longField13 = 0L;
        long longField14 = 0L;
        int intField15 = 0;
        int intField16 = 0;
        ArrayList milestones = null;
        while (parcel.dataPosition() < end) {
            // For example, a header of 0x00040011 masks to 0x11, which is 17, the milestones case.
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    game = ParcelReader.readParcelable(parcel, header, GameEntity.CREATOR);
                    break;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    longField3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    // Ids 4 and 9 both hold a Uri, and both are rebuilt through Uri.CREATOR.
                    uriField4 = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 5:
                    bannerImageUrl = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    longField7 = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    longField8 = ParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    uriField9 = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 10:
                    iconImageUrl = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    stringField12 = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    longField13 = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    longField14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    intField15 = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    intField16 = ParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    milestones = ParcelReader.readTypedList(parcel, header, MilestoneEntity.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unmatched ids are skipped so that the loop can reach later known fields.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Only a stop exactly at end counts as a complete read. Passing it throws
        // ParcelReadException.
        if (parcel.dataPosition() == end) {
            // The argument order is the version followed by ids 1 to 17 in ascending order,
            // without 11.
            return new QuestEntity(versionCode, game, stringField2, longField3, uriField4, bannerImageUrl, stringField6, longField7, longField8, uriField9, iconImageUrl, stringField12, longField13, longField14, intField15, intField16, milestones);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a QuestEntity array of length i with null slots.
        return new QuestEntity[i];
    }
}
