/*
 * Converts DistanceImpl to and from a Parcel. write puts the version code and field c as ints
 * under ids 1 and 2 and meters as a double under id 3, all inside an object header.
 * createFromParcel reads those ids back in any order until the end the header records and passes
 * them to the constructor in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.DistanceImpl;

/**
 * Reads and writes DistanceImpl; the writer takes fields versionCode, c and meters for ids 1, 2 and 3.
 */
public final class DistanceImplCreator implements Parcelable.Creator<DistanceImpl> {
    public static void write(DistanceImpl object, Parcel dest) {
        int start = ParcelWriter.beginObjectHeader(dest, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, object.versionCode);
        ParcelWriter.writeInt(dest, 2, object.c);
        ParcelWriter.writeDouble(dest, 3, object.meters);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final DistanceImpl[] newArray(int size) {
        return new DistanceImpl[size];
    }

    @Override
    public final DistanceImpl createFromParcel(Parcel source) {
        int fieldId, size,
                version = 0,
                sources = 0;
        int header = ParcelReader.validateObjectHeader(source);
        // Missing fields leave version and sources at 0 and meters at 0.0.
        double meters = 0;

        // The loop is bounded by the end position from validateObjectHeader, not by the parcel's total size.
        while (source.dataPosition() < header) {
            size = source.readInt();
            // the low 16 bits hold the field id
            fieldId = 0xffff & size;
            switch (fieldId) {
                case 1:
                    version = ParcelReader.readInt(source, size);
                    break;
                case 2:
                    sources = ParcelReader.readInt(source, size);
                    break;
                case 3:
                    // Id 3 is read with readDouble to match the writeDouble call in write.
                    meters = ParcelReader.readDouble(source, size);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, size);
                    break;
            }
        }
        // Throws when the last field ended beyond the recorded end instead of exactly on it.
        if (source.dataPosition() != header) {
            throw new ParcelReader.ParcelReadException(
                    "Overread allowed size end=" + header,
                    source);
        } else {
            return new DistanceImpl(version, sources, meters);
        }
    }
}
