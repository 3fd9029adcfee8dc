/*
 * Converts AppContentConditionEntity to and from a Parcel. Predicate, value, operator and an
 * extras Bundle go under ids 1 to 4, and the version goes under 1000. createFromParcel reads the
 * numbered fields up to the header's end offset and builds the entity from whatever it found.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.appcontent.AppContentConditionEntity;

public final class AppContentConditionEntityCreator
        implements Parcelable.Creator {

    /**
     * Takes no flags, because no field is a nested parcelable.
     */
    public static void writeAppContentConditionEntity(
            AppContentConditionEntity appcontentconditionentity, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        ParcelWriter.writeString(parcel, 1, appcontentconditionentity.getPredicate(), false);
        ParcelWriter.writeString(parcel, 2, appcontentconditionentity.getValue(), false);
        ParcelWriter.writeString(parcel, 3, appcontentconditionentity.getOperator(), false);
        ParcelWriter.writeBundle(parcel, 4, appcontentconditionentity.getExtras(), false);
        ParcelWriter.writeInt(parcel, 1000, appcontentconditionentity.versionCode);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppContentConditionEntity[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        Bundle extras = null;
        String predicate = null;
        String value = null;
        String operator = null;
        int version = 0;

        int parcelSize = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            // The low 16 bits of this header select the field, and the full header is passed to
            // each read.
            int id = parcel.readInt();
            switch (65535 & id) {
                case 1: // '\001'
                    predicate = ParcelReader.readString(parcel, id);
                    break;

                case 2: // '\002'
                    value = ParcelReader.readString(parcel, id);
                    break;

                case 3: // '\003'
                    operator = ParcelReader.readString(parcel, id);
                    break;

                case 1000:
                    version = ParcelReader.readInt(parcel, id);
                    break;

                case 4: // '\004'
                    extras = ParcelReader.readBundle(parcel, id);
                    break;

                default:
                    // Unlisted ids are skipped, so only ids 1 to 4 and 1000 affect the result.
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }

        // Fails when reading overshot the end offset rather than returning a condition built from
        // misread data.
        if (parcel.dataPosition() != parcelSize) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        }
        // Fields missing from the parcel arrive here as null, and the version as 0.
        return new AppContentConditionEntity(
                version,
                predicate,
                value,
                operator,
                extras
        );
    }
}
