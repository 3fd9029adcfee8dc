/*
 * Converts a WeatherImpl to and from a parcel as a tagged object with six fields: a version code
 * (id 1), three floats (ids 2 to 4), an int (id 5) and an int array (id 6). write takes these from
 * the fields b through f in id order, and the reader passes them to the constructor in that same
 * order. Numeric fields default to 0 and the array to null when their ids are missing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.WeatherImpl;

public final class WeatherImplCreator implements Parcelable.Creator {
    public WeatherImplCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new WeatherImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // All three floats default to 0, so a missing id reads as 0.0f.
        float firstFloat = 0;
        float secondFloat = 0;
        float thirdFloat = 0;
        int intValue = 0;
        // Stays null if id 6 is not present.
        int[] intArray = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold its id
            switch ((header & 65535)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    firstFloat = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 3: {
                    secondFloat = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 4: {
                    // Ids 2, 3 and 4 are all floats and are told apart only by id, so writing them
                    // under the wrong ids would swap the values without any error.
                    thirdFloat = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 5: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    intArray = ParcelReader.readIntArray(parcel, header);
                    break;
                }
                default: {
                    // Unknown fields are skipped in full, which keeps the position aligned with
                    // the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // The constructor receives the values in id order from 1 to 6; ending past end throws
        // instead.
        if (parcel.dataPosition() == end) {
            return new WeatherImpl(versionCode, firstFloat, secondFloat, thirdFloat, intValue, intArray);
        }

        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void write(WeatherImpl weather, Parcel dest) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, weather.versionCode);
        // b, c and d go out as floats under ids 2, 3 and 4, matching readFloat on the reader side.
        ParcelWriter.writeFloat(dest, 2, weather.b);
        ParcelWriter.writeFloat(dest, 3, weather.c);
        ParcelWriter.writeFloat(dest, 4, weather.d);
        ParcelWriter.writeInt(dest, 5, weather.e);
        // f is written as an int array to match readIntArray for id 6.
        ParcelWriter.writeIntArray(dest, 6, weather.f, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
