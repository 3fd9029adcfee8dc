/*
 * Serializes TokenData into a parcel and back, as a tagged object with six fields: a version code
 * (id 1), a token string (id 2), a boxed long (id 3), two booleans (ids 4 and 5) and a string list
 * (id 6). The reader collects the fields in any order up to the object's end and passes them to
 * the constructor in id order. A missing field keeps its default, which is null for the string,
 * the Long and the list, and false for the booleans.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;

public final class TokenDataCreator implements Parcelable.Creator {
    public TokenDataCreator() {}
    
    @Override
    public final Object[] newArray(int size) {
        return new TokenData[size];
    }
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String token = null;
        // The value is held as a Long rather than a long, so an absent id 3 stays null and does
        // not read as 0.
        Long longValue = null;
        // Both flags default to false, so an absent id 4 or id 5 looks the same as a flag that was
        // written as false.
        boolean firstFlag = false;
        boolean secondFlag = false;
        ArrayList<String> stringList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    token = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 4: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 6: {
                    // Stays null when id 6 is missing.
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                }
                default: {
                    // Fields this reader does not know are skipped, so a parcel that carries extra
                    // fields still decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Only ending exactly at end builds the object; if any field read ran past it, the code
        // throws.
        if (parcel.dataPosition() == end) {
            return new TokenData(versionCode, token, longValue, firstFlag, secondFlag, stringList);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    
    public static void write(TokenData tokenData, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, tokenData.versionCode);
        ParcelWriter.writeString(dest, 2, tokenData.token, false);
        // writeLongObject takes the boxed Long to match the Long-typed local that the reader fills
        // from id 3.
        ParcelWriter.writeLongObject(dest, 3, tokenData.longValue, false);
        // The two flags must keep ids 4 and 5 in this order, or they swap on read, because both
        // are plain booleans.
        ParcelWriter.writeBoolean(dest, 4, tokenData.firstFlag);
        ParcelWriter.writeBoolean(dest, 5, tokenData.secondFlag);
        ParcelWriter.writeStringList(dest, 6, tokenData.stringList, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
