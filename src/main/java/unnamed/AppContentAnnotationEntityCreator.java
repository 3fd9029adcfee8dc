/*
 * Converts AppContentAnnotationEntity to and from a Parcel using numbered fields. The writer emits
 * the description, image Uri, title, subtitle, action, id, two int timestamps and an extras Bundle
 * under ids 1 to 10, skipping 4. The version goes under 1000. createFromParcel walks the fields up
 * to the header's end offset and rebuilds the entity, so both sides must keep the same id for each
 * value.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.appcontent.AppContentAnnotationEntity;

public final class AppContentAnnotationEntityCreator
        implements Parcelable.Creator {

    /**
     * flags is used only for the Uri at id 2; every other field is a String, an int or a Bundle.
     */
    public static void writeAppContentAnnotationEntity(
            AppContentAnnotationEntity appcontentannotationentity, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);

        ParcelWriter.writeString(parcel, 1, appcontentannotationentity.getContentDescription(), false);
        ParcelWriter.writeParcelable(parcel, 2, appcontentannotationentity.getContentImageUri(), flags, false);
        ParcelWriter.writeString(parcel, 3, appcontentannotationentity.getContentTitle(), false);
        ParcelWriter.writeString(parcel, 5, appcontentannotationentity.getContentSubtitle(), false);
        ParcelWriter.writeString(parcel, 6, appcontentannotationentity.getAction(), false);
        ParcelWriter.writeString(parcel, 7, appcontentannotationentity.getId(), false);
        ParcelWriter.writeInt(parcel, 1000, appcontentannotationentity.versionCode);
        // Both timestamps go out through writeInt, which is why the reader uses readInt for ids 8
        // and 9. Changing the type on one side only would leave the two sides disagreeing about
        // the field.
        ParcelWriter.writeInt(parcel, 8, appcontentannotationentity.getStartTimestamp());
        ParcelWriter.writeInt(parcel, 9, appcontentannotationentity.getEndTimestamp());
        ParcelWriter.writeBundle(parcel, 10, appcontentannotationentity.getExtras(), false);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppContentAnnotationEntity[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Each local keeps its default when its id is missing: null for the Strings, Uri and
        // Bundle, and 0 for the timestamps and version.
        Bundle extras = null;
        int startTimestamp = 0;
        int endTimestamp = 0;
        String id = null;
        String action = null;

        String contentTitle = null;
        String contentSubtitle = null;
        Uri contentImageUri = null;
        String contentDescription = null;
        int version = 0;

        int parcelSize = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            // dataEntry is the field header; its low 16 bits select the case, and the full value
            // goes to the read call.
            int dataEntry = parcel.readInt();
            switch (65535 & dataEntry) {
                case 1: // '\001'
                    contentDescription = ParcelReader.readString(parcel, dataEntry);
                    break;

                case 2: // '\002'
                    contentImageUri = ParcelReader
                            .readParcelable(parcel, dataEntry, Uri.CREATOR);
                    break;

                case 3: // '\003'
                    contentTitle = ParcelReader.readString(parcel, dataEntry);
                    break;

                case 5: // '\005'
                    contentSubtitle = ParcelReader.readString(parcel, dataEntry);
                    break;

                case 6: // '\006'
                    action = ParcelReader.readString(parcel, dataEntry);
                    break;

                case 7: // '\007'
                    id = ParcelReader.readString(parcel, dataEntry);
                    break;

                case 1000:
                    version = ParcelReader.readInt(parcel, dataEntry);
                    break;

                case 8: // '\b'
                    startTimestamp = ParcelReader.readInt(parcel, dataEntry);
                    break;

                case 9: // '\t'
                    endTimestamp = ParcelReader.readInt(parcel, dataEntry);
                    break;

                case 10: // '\n'
                    extras = ParcelReader.readBundle(parcel, dataEntry);
                    break;

                default:
                    // The writer never produces id 4; it would land here and be skipped like any
                    // unknown id.
                    ParcelReader.skipUnknownField(parcel, dataEntry);
                    break;
            }
        }

        // The loop exits only at or after parcelSize, so inequality means the last read overran
        // the object's end.
        if (parcel.dataPosition() != parcelSize) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + parcelSize,
                    parcel);
        } else {
            // The constructor takes the image Uri between description and title, which matches ids
            // 1, 2, 3, 5, 6, 7, 8, 9, 10 in order.
            return new AppContentAnnotationEntity(
                    version,
                    contentDescription,
                    contentImageUri,
                    contentTitle,
                    contentSubtitle,
                    action,
                    id,
                    startTimestamp,
                    endTimestamp,
                    extras
            );
        }
    }
}
