/*
 * Writes and reads AppContentCardEntity, which holds three nested typed lists (actions,
 * annotations and conditions) alongside strings, ints and an extras Bundle. The writer and reader
 * share field ids 1 to 7, 10 to 14 and 1000. createFromParcel stores each field in a local while
 * the parcel position is below the header's end offset. It rejects an overrun, then hands the
 * locals to the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.appcontent.AppContentActionEntity;
import com.google.android.gms.games.appcontent.AppContentAnnotationEntity;
import com.google.android.gms.games.appcontent.AppContentCardEntity;
import com.google.android.gms.games.appcontent.AppContentConditionEntity;

import java.util.ArrayList;

public final class AppContentCardEntityCreator
        implements Parcelable.Creator {

    /**
     * There is no flags parameter: no field goes through writeParcelable, and the nested entities
     * are written with writeTypedList, which takes no flags here.
     */
    public static void writeAppContentCardEntity(
            AppContentCardEntity appcontentcardentity, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        // Each list's element type must match the CREATOR the reader passes for the same id:
        // actions for 1, annotations for 2 and conditions for 3.
        ParcelWriter.writeTypedList(parcel, 1, appcontentcardentity.getActions(), false);
        ParcelWriter.writeTypedList(parcel, 2, appcontentcardentity.getAnnotations(), false);
        ParcelWriter.writeTypedList(parcel, 3, appcontentcardentity.getConditions(), false);
        ParcelWriter.writeString(parcel, 4, appcontentcardentity.getType(), false);
        ParcelWriter.writeInt(parcel, 5, appcontentcardentity.getPriority());
        ParcelWriter.writeString(parcel, 6, appcontentcardentity.getSubtitle(), false);
        ParcelWriter.writeBundle(parcel, 7, appcontentcardentity.getExtras(), false);
        // Ids 8 and 9 are unused; the version sits at 1000, and the later fields resume at 10.
        ParcelWriter.writeInt(parcel, 1000, appcontentcardentity.versionCode);

        ParcelWriter.writeString(parcel, 10, appcontentcardentity.getImageUrl(), false);
        ParcelWriter.writeString(parcel, 11, appcontentcardentity.getActionUrl(), false);
        ParcelWriter.writeInt(parcel, 12, appcontentcardentity.getDisplayType());
        ParcelWriter.writeString(parcel, 13, appcontentcardentity.getFooter(), false);
        ParcelWriter.writeString(parcel, 14, appcontentcardentity.getCardId(), false);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppContentCardEntity[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        String cardId = null;
        String footer = null;
        String imageUrl = null;
        String actionUrl = null;

        // A list stays null when its id is absent, so the entity can receive null instead of an
        // empty list.
        ArrayList<AppContentActionEntity> actions = null;
        ArrayList<AppContentAnnotationEntity> annotations = null;
        ArrayList<AppContentConditionEntity> conditions = null;
        String type = null;
        int priority = 0;

        String subtitle = null;
        Bundle extras = null;
        int displayType = 0;
        int version = 0;

        int parcelSize = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            // id is the full field header; the mask takes its low 16 bits as the field number.
            int id = parcel.readInt();
            switch (65535 & id) {
                case 1: // '\001'
                    actions = ParcelReader.readTypedList(
                            parcel, id, AppContentActionEntity.CREATOR);
                    break;

                case 2: // '\002'
                    annotations = ParcelReader.readTypedList(
                            parcel, id, AppContentAnnotationEntity.CREATOR);
                    break;

                case 3: // '\003'
                    conditions = ParcelReader.readTypedList(
                            parcel, id, AppContentConditionEntity.CREATOR);
                    break;

                case 4: // '\004'
                    type = ParcelReader.readString(parcel, id);
                    break;

                case 5: // '\005'
                    priority = ParcelReader.readInt(parcel, id);
                    break;

                case 6: // '\006'
                    subtitle = ParcelReader.readString(parcel, id);
                    break;

                case 7: // '\007'
                    extras = ParcelReader.readBundle(parcel, id);
                    break;

                case 1000:
                    version = ParcelReader.readInt(parcel, id);
                    break;

                case 10:
                    imageUrl = ParcelReader.readString(parcel, id);
                    break;

                case 11:
                    actionUrl = ParcelReader.readString(parcel, id);
                    break;

                case 12:
                    displayType = ParcelReader.readInt(parcel, id);
                    break;

                case 13:
                    footer = ParcelReader.readString(parcel, id);
                    break;

                case 14:
                    cardId = ParcelReader.readString(parcel, id);
                    break;

                default:
                    // Ids 8, 9 and any others not listed are stepped over, so an unknown field
                    // does not stop the read.
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }

        // A read that ran past parcelSize ends here; throwing prevents building an entity from
        // misaligned data.
        if (parcel.dataPosition() != parcelSize) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        }
        // The positional order is version, the three lists, type, priority, subtitle and extras,
        // then imageUrl, actionUrl, displayType, footer and cardId for ids 10 to 14.
        return new AppContentCardEntity(
                version,
                actions,
                annotations,
                conditions,
                type,
                priority,
                subtitle,
                extras,
                imageUrl,
                actionUrl,
                displayType,
                footer,
                cardId
        );
    }
}
