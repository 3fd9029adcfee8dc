/*
 * Converts a phenotype Configuration to and from a Parcel as one headered object made of id-tagged
 * fields. writeToParcel places two ints, a Flag array and a string array under ids 1 to 4 between
 * an opening and a closing header call. createFromParcel reads fields until the end position taken
 * from the header, in whatever order they arrive, and builds the Configuration from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Flag;

public final class ConfigurationCreator implements Parcelable.Creator {

	public static void writeToParcel(Configuration configuration, Parcel parcel,
			int flags) {
		// The position returned here must be passed to finishObjectHeader after the last field, so
		// every field write has to sit between these two calls.
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		ParcelWriter.writeInt(parcel, 1,
				configuration.firstInt);
		ParcelWriter.writeInt(parcel, 2,
				configuration.secondInt);
		ParcelWriter.writeTypedArray(parcel, 3,
				configuration.configFlags, flags, false);
		ParcelWriter.writeStringArray(parcel, 4,
				configuration.strings, false);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Configuration[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Each local keeps its null or 0 default when its id never appears, and a repeated id
		// simply overwrites the earlier value.
		Flag configFlags[] = null;
		int end = ParcelReader.validateObjectHeader(parcel);
		int secondInt = 0;
		int firstInt = 0;
		String strings[] = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of a field header hold the field id
			switch (0xffff & header) {
			case 1:
				firstInt = ParcelReader.readInt(parcel, header);
				break;
			case 2:
				secondInt = ParcelReader.readInt(parcel, header);
				break;
			case 3:
				configFlags = ParcelReader.readTypedArray(parcel, header,
						Flag.CREATOR);
				break;
			case 4:
				strings = ParcelReader.readStringArray(parcel, header);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// The loop exits only once the position is at or past end, so inequality here means the
		// last read ran beyond it, e.g. end 100 with position 104.
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			return new Configuration(
					firstInt,
					secondInt,
					configFlags,
					strings);
		}
	}
}
