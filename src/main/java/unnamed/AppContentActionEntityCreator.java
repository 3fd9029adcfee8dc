/*
 * Writes AppContentActionEntity to a Parcel and rebuilds it with the same numbered-field scheme.
 * The writer places numbered fields between beginObjectHeader and finishObjectHeader.
 * createFromParcel reads fields until the header's end offset, then checks that it stopped exactly
 * there. Conditions travel as a typed list and the annotation as a parcelable, and each is read
 * back through its own CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.appcontent.AppContentActionEntity;
import com.google.android.gms.games.appcontent.AppContentAnnotationEntity;
import com.google.android.gms.games.appcontent.AppContentConditionEntity;

import java.util.ArrayList;

public final class AppContentActionEntityCreator
        implements Parcelable.Creator {

    /**
     * Uses ids 1, 2, 3, 6, 7, 8, 9 and 1000; ids 4 and 5 are never written. flags reaches only the
     * annotation at id 8.
     */
    public static void writeAppContentActionEntity(
            AppContentActionEntity appcontentactionentity, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        // The list is written as typed elements, so the reader must use readTypedList with
        // AppContentConditionEntity.CREATOR for id 1.
        ParcelWriter.writeTypedList(parcel, 1, appcontentactionentity.getConditionList(), false);
        ParcelWriter.writeString(parcel, 2, appcontentactionentity.getActionId(), false);
        ParcelWriter.writeBundle(parcel, 3, appcontentactionentity.getBundle(), false);
        ParcelWriter.writeString(parcel, 6, appcontentactionentity.getActionType(), false);
        ParcelWriter.writeString(parcel, 7, appcontentactionentity.getActionLabel(), false);
        ParcelWriter.writeInt(parcel, 1000, appcontentactionentity.versionCode);
        ParcelWriter.writeParcelable(parcel, 8, appcontentactionentity.getAnnotation(), flags, false);
        ParcelWriter.writeString(parcel, 9, appcontentactionentity.getContentDescription(), false);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppContentActionEntity[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        String actionId = null;
        String actionLabel = null;
        String actionType = null;
        String contentDescription = null;

        Bundle bundle = null;
        // Stays null when id 1 is absent, so the constructor may get null rather than an empty
        // list.
        ArrayList<AppContentConditionEntity> conditionList = null;
        AppContentAnnotationEntity appContentAnnotationEntity = null;
        int version = 0;

        int parcelSize = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            // Despite its name, id holds the full field header; only its low 16 bits, taken by the
            // mask, are the field number.
            int id = parcel.readInt();
            switch (65535 & id) {
                case 1: // '\001'
                    conditionList = ParcelReader.readTypedList(
                            parcel, id, AppContentConditionEntity.CREATOR);
                    break;

                case 2: // '\002'
                    actionId = ParcelReader.readString(parcel, id);
                    break;

                case 3: // '\003'
                    bundle = ParcelReader.readBundle(parcel, id);
                    break;

                case 6: // '\006'
                    actionType = ParcelReader.readString(parcel, id);
                    break;

                case 7: // '\007'
                    actionLabel = ParcelReader.readString(parcel, id);
                    break;

                case 1000:
                    version = ParcelReader.readInt(parcel, id);
                    break;

                case 8: // '\b'
                    appContentAnnotationEntity =
                            ParcelReader.readParcelable(parcel, id, AppContentAnnotationEntity.CREATOR);
                    break;

                case 9: // '\t'
                    contentDescription = ParcelReader.readString(parcel, id);
                    break;

                default:
                    // A parcel carrying id 4, id 5 or any other unlisted id has that field
                    // skipped.
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }

        // A read past the end offset leaves the position beyond parcelSize and fails here instead
        // of building the entity.
        if (parcel.dataPosition() != parcelSize) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        }

        // The positional order must match the constructor: version, conditions, actionId, bundle,
        // type, label, annotation, description.
        return new AppContentActionEntity(
                version,
                conditionList,
                actionId,
                bundle,
                actionType,
                actionLabel,
                appContentAnnotationEntity,
                contentDescription
        );
    }
}
