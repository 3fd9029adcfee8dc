/*
 * Converts TurnBasedMatchEntity to and from a Parcel as tagged fields: twenty numbered fields, 1
 * to 8 and 10 to 21, plus the version code at 1000. writeTurnBasedMatchEntity fills each id from
 * the entity inside a single object header. createFromParcel gathers values by id until the end
 * from validateObjectHeader and passes them to the constructor in id order. Id 9 is neither
 * written nor read, so a parcel that carried it would have it skipped as unknown.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchEntity;

import java.util.ArrayList;

public final class TurnBasedMatchEntityCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
        return new TurnBasedMatchEntity[size];
    }

    /**
     * Field 1 is written from entity.game directly; the other fields use accessors, most of them
     * named by letters that do not match the field order.
     */
    public static void writeTurnBasedMatchEntity(TurnBasedMatchEntity entity, Parcel out, int flags) {

        // Everything between here and finishObjectHeader forms one object. flags reaches only the
        // nested game parcelable, since the other fields are primitives, strings, byte arrays, a
        // typed list and a Bundle.
        int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeParcelable(out, 1, entity.game, flags, false);
        ParcelWriter.writeString(out, 2, entity.c(), false);
        ParcelWriter.writeString(out, 3, entity.d(), false);
        ParcelWriter.writeLong(out, 4, entity.e());
        ParcelWriter.writeString(out, 5, entity.k(), false);
        ParcelWriter.writeLong(out, 6, entity.l());
        ParcelWriter.writeString(out, 7, entity.m(), false);
        // Field 1000 sits between 7 and 8 in the output, but the reader dispatches on id, so this
        // order has no effect on decoding.
        ParcelWriter.writeInt(out, 1000, entity.versionCode);
        ParcelWriter.writeInt(out, 8, entity.f());
        // The id jumps from 8 to 10 here, matching the reader, which has no case 9.
        ParcelWriter.writeInt(out, 10, entity.j());
        ParcelWriter.writeInt(out, 11, entity.o());
        ParcelWriter.writeByteArray(out, 12, entity.n(), false);
        ParcelWriter.writeTypedList(out, 13, entity.getParticipants(), false);
        ParcelWriter.writeString(out, 14, entity.p(), false);
        ParcelWriter.writeByteArray(out, 15, entity.q(), false);
        ParcelWriter.writeInt(out, 16, entity.r());
        ParcelWriter.writeBundle(out, 17, entity.getBundle(), false);
        ParcelWriter.writeInt(out, 18, entity.g());
        ParcelWriter.writeBoolean(out, 19, entity.u());
        ParcelWriter.writeString(out, 20, entity.h(), false);
        ParcelWriter.writeString(out, 21, entity.v(), false);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // end is the position where this object's fields stop. Every value below starts at its
        // default, so a field missing from the parcel reaches the constructor as 0, null or false.
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        GameEntity game = null;
        String stringField2 = null;
        String stringField3 = null;
        long longField4 = 0;
        String stringField5 = null;
        long longField6 = 0;
        String stringField7 = null;
        int intField8 = 0;
        int intField10 = 0;
        int intField11 = 0;
        byte[] bytesField12 = null;
        ArrayList participants = null;
        String stringField14 = null;
        byte[] bytesField15 = null;
        int intField16 = 0;
        Bundle bundle = null;
        int intField18 = 0;
        boolean booleanField19 = false;
        String stringField20 = null;
        String stringField21 = null;
        // Each pass reads one header, keeps only its low 16 bits for the switch and lets the
        // ParcelReader call consume the payload. For example, a header whose low bits are 13
        // decodes a list of ParticipantEntity through its CREATOR.
        while(in.dataPosition() < end) {
            int header = in.readInt();
            switch (65535 & header) {
                case 1: {
                    game = ParcelReader.readParcelable(in, header, GameEntity.CREATOR);
                    continue;
                }
                case 2: {
                    stringField2 = ParcelReader.readString(in, header);
                    continue;
                }
                case 3: {
                    stringField3 = ParcelReader.readString(in, header);
                    continue;
                }
                case 4: {
                    longField4 = ParcelReader.readLong(in, header);
                    continue;
                }
                case 5: {
                    stringField5 = ParcelReader.readString(in, header);
                    continue;
                }
                case 6: {
                    longField6 = ParcelReader.readLong(in, header);
                    continue;
                }
                case 7: {
                    stringField7 = ParcelReader.readString(in, header);
                    continue;
                }
                case 8: {
                    intField8 = ParcelReader.readInt(in, header);
                    continue;
                }
                case 10: {
                    intField10 = ParcelReader.readInt(in, header);
                    continue;
                }
                case 11: {
                    intField11 = ParcelReader.readInt(in, header);
                    continue;
                }
                case 12: {
                    bytesField12 = ParcelReader.readByteArray(in, header);
                    continue;
                }
                case 13: {
                    participants = ParcelReader.readTypedList(in, header, ParticipantEntity.CREATOR);
                    continue;
                }
                case 14: {
                    stringField14 = ParcelReader.readString(in, header);
                    continue;
                }
                case 15: {
                    bytesField15 = ParcelReader.readByteArray(in, header);
                    continue;
                }
                case 16: {
                    intField16 = ParcelReader.readInt(in, header);
                    continue;
                }
                case 17: {
                    bundle = ParcelReader.readBundle(in, header);
                    continue;
                }
                case 18: {
                    intField18 = ParcelReader.readInt(in, header);
                    continue;
                }
                case 19: {
                    booleanField19 = ParcelReader.readBoolean(in, header);
                    continue;
                }
                case 20: {
                    stringField20 = ParcelReader.readString(in, header);
                    continue;
                }
                case 21: {
                    stringField21 = ParcelReader.readString(in, header);
                    continue;
                }
                case 1000: {
                    versionCode = ParcelReader.readInt(in, header);
                    continue;
                }
                // Unknown ids, including 9, land here and are skipped. The switch then ends and
                // the loop reads the next header, just as the continue in every other case does.
                default: {
                    ParcelReader.skipUnknownField(in, header);
                }
            }
        }

        // The loop exits only once the position reaches or passes end, so this throws when a field
        // read overshot the object's end.
        if(in.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
        }

        // Arguments run in field-id order after versionCode, skipping 9: game, then 2 to 8, then
        // 10 to 21, with participants at 13 and the Bundle at 17.
        return new TurnBasedMatchEntity(versionCode, game, stringField2, stringField3, longField4, stringField5, longField6, stringField7, intField8, intField10, intField11, bytesField12, participants, stringField14, bytesField15, intField16, bundle, intField18, booleanField19, stringField20, stringField21);
    }
}
