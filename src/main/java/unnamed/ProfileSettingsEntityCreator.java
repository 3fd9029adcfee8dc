/*
 * Converts ProfileSettingsEntity to and from a Parcel as tagged fields. Field 1 is a Status, field
 * 2 a string, fields 3, 4, 5, 7 and 8 booleans, field 6 a StockProfileImageEntity and field 1000
 * the version code. writeProfileSettingsEntity writes each value inside one object header and
 * passes flags to the two nested parcelables. createFromParcel reads fields by id until the end
 * position, then calls the constructor with the values in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.player.ProfileSettingsEntity;
import com.google.android.gms.games.internal.player.StockProfileImageEntity;

public final class ProfileSettingsEntityCreator implements Parcelable.Creator {
    public static void writeProfileSettingsEntity(ProfileSettingsEntity entity, Parcel out, int flags) {

        // 20293 is the object header tag that every writer in these creators passes; the matching
        // validateObjectHeader returns the end position of the object.
        int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        // Values are taken straight from the entity's fields status, c, d, e, f,
        // stockProfileImage, h and i. Field 1000 comes before field 8, which the reader accepts
        // because it matches on id.
        ParcelWriter.writeParcelable(out, 1, entity.status, flags, false);
        ParcelWriter.writeString(out, 2, entity.c, false);
        ParcelWriter.writeBoolean(out, 3, entity.d);
        ParcelWriter.writeBoolean(out, 4, entity.e);
        ParcelWriter.writeBoolean(out, 5, entity.f);
        ParcelWriter.writeParcelable(out, 6, entity.stockProfileImage, flags, false);
        ParcelWriter.writeBoolean(out, 7, entity.h);
        ParcelWriter.writeInt(out, 1000, entity.versionCode);
        ParcelWriter.writeBoolean(out, 8, entity.i);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProfileSettingsEntity[size];
    }

    @Override
    public Object createFromParcel(Parcel in) {
        boolean booleanField8 = false;
        boolean booleanField7 = false;
        boolean booleanField3 = false;
        boolean booleanField4 = false;
        boolean booleanField5 = false;
        StockProfileImageEntity stockProfileImage = null;
        String stringField2 = null;
        Status status = null;
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        // Each header's low 16 bits choose the case, and the matching reader consumes that field's
        // payload. Unrecognised ids are skipped, so a parcel with extra fields still decodes, and
        // missing booleans stay false.
        while(in.dataPosition() < end) {
            int header = in.readInt();
            switch (65535 & header) {
                case 1: {
                    status = ParcelReader.readParcelable(in, header, Status.CREATOR);
                    break;
                }
                case 2: {
                    stringField2 = ParcelReader.readString(in, header);
                    break;
                }
                case 3: {
                    booleanField3 = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 4: {
                    booleanField4 = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 5: {
                    booleanField5 = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 6: {
                    stockProfileImage = ParcelReader.readParcelable(in, header, StockProfileImageEntity.CREATOR);
                    break;
                }
                case 7: {
                    booleanField7 = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 8: {
                    booleanField8 = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 1000: {
                    versionCode = ParcelReader.readInt(in, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(in, header);
                    break;
                }
            }
        }

        // The loop runs until the position is at or beyond end, so this only throws when a field
        // read overshot the object's end.
        if(in.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
        }

        // Arguments follow field ids 1 to 8, with versionCode first.
        return new ProfileSettingsEntity(versionCode, status, stringField2, booleanField3, booleanField4, booleanField5, stockProfileImage, booleanField7, booleanField8);
    }
}
