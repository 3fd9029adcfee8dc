/*
 * Writes a PlayerStatsEntity into a Parcel as header-framed numbered fields (floats, ints and one
 * Bundle), and reads it back. writePlayerStatsEntity must wrap all writes between
 * beginObjectHeader and finishObjectHeader, passing back the position the first call returned.
 * createFromParcel walks the fields by id until the recorded end, keeps defaults for ids it never
 * sees, and builds the entity only if reading stopped exactly at that end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.stats.PlayerStatsEntity;

public final class PlayerStatsEntityCreator implements Parcelable.Creator {
    /**
     * Takes no flags because no field is a nested parcelable; the Bundle under id 8 goes through
     * writeBundle, which takes none.
     */
    public static void writePlayerStatsEntity(PlayerStatsEntity playerStatsEntity, Parcel parcel) {
        // 20293 is the object header id
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeFloat(parcel, 1, playerStatsEntity.b());
        ParcelWriter.writeFloat(parcel, 2, playerStatsEntity.c());
        ParcelWriter.writeInt(parcel, 3, playerStatsEntity.d());
        ParcelWriter.writeInt(parcel, 4, playerStatsEntity.e());
        ParcelWriter.writeInt(parcel, 5, playerStatsEntity.f());
        ParcelWriter.writeFloat(parcel, 6, playerStatsEntity.g());
        ParcelWriter.writeFloat(parcel, 7, playerStatsEntity.h());
        // The version id 1000 is written between ids 7 and 8, but the reader accepts fields in any
        // order.
        ParcelWriter.writeInt(parcel, 1000, playerStatsEntity.versionCode);
        ParcelWriter.writeBundle(parcel, 8, playerStatsEntity.getBundle(), false);
        ParcelWriter.writeFloat(parcel, 9, playerStatsEntity.i());
        ParcelWriter.writeFloat(parcel, 10, playerStatsEntity.j());
        ParcelWriter.writeFloat(parcel, 11, playerStatsEntity.k());
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the field loop, so no field read can start past this object's region.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each local keeps its default (0, 0.0f or null) when its id is absent from the Parcel.
        int versionCode = 0;
        float floatField1 = 0.0f;
        float floatField2 = 0.0f;
        int intField3 = 0;
        int intField4 = 0;
        int intField5 = 0;
        float floatField6 = 0.0f;
        float floatField7 = 0.0f;
        Bundle bundle = null;
        float floatField9 = 0.0f;
        float floatField10 = 0.0f;
        float floatField11 = 0.0f;
        while (parcel.dataPosition() < end) {
            // Masking takes only the low 16 bits, so a header of 0x00040006 selects id 6, the
            // float read into floatField6.
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    floatField1 = ParcelReader.readFloat(parcel, header);
                    break;
                case 2:
                    floatField2 = ParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    intField5 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    floatField6 = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    floatField7 = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 9:
                    floatField9 = ParcelReader.readFloat(parcel, header);
                    break;
                case 10:
                    floatField10 = ParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    floatField11 = ParcelReader.readFloat(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids without a case are skipped instead of ending the read, so the remaining
                    // known fields are still picked up.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reaching end exactly means the last field ended on the boundary. Overshooting it throws
        // with end in the message.
        if (parcel.dataPosition() == end) {
            return new PlayerStatsEntity(versionCode, floatField1, floatField2, intField3, intField4, intField5, floatField6, floatField7, bundle, floatField9, floatField10, floatField11);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array of length i for the Creator contract.
        return new PlayerStatsEntity[i];
    }
}
