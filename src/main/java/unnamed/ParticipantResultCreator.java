/*
 * Converts ParticipantResult to and from a Parcel as tagged fields: one string field (1), two int
 * fields (2 and 3) and the version code (1000). createFromParcel gathers values by field id until
 * the end from validateObjectHeader and builds the result. writeParticipantResult writes result.b,
 * result.c and result.d as fields 1, 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.multiplayer.ParticipantResult;

public final class ParticipantResultCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
        return new ParticipantResult[size];
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String stringField1 = null;
        int versionCode = 0;
        int end = ParcelReader.validateObjectHeader(in);
        int intField2 = 0;
        int intField3 = 0;
        // The continue in each case moves on to the next header, while an unknown id falls out of
        // the switch after being skipped. A field written twice keeps its last value.
        while(in.dataPosition() < end) {
            int header = in.readInt();
            switch (65535 & header) {
                case 1: {
                    stringField1 = ParcelReader.readString(in, header);
                    continue;
                }
                case 2: {
                    intField2 = ParcelReader.readInt(in, header);
                    continue;
                }
                case 3: {
                    intField3 = ParcelReader.readInt(in, header);
                    continue;
                }
                case 1000: {
                    versionCode = ParcelReader.readInt(in, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(in, header);
                }
            }
        }

        // Only an overshoot past end can reach this throw.
        if(in.dataPosition() != end) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
        }

        return new ParticipantResult(versionCode, stringField1, intField2, intField3);
    }

    public static void writeParticipantResult(ParticipantResult result, Parcel out) {
        int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(out, 1, result.b, false);
        ParcelWriter.writeInt(out, 2, result.c);
        ParcelWriter.writeInt(out, 3, result.d);
        ParcelWriter.writeInt(out, 1000, result.versionCode);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
