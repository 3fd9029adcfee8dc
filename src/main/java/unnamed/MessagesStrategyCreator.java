/*
 * Converts a nearby Strategy to and from a Parcel as a headered object of id-tagged fields.
 * writeToParcel writes five ints, one boolean and the version code under ids 1 to 6 and 1000.
 * createFromParcel reads them back by id until the header's end position and hands them to the
 * Strategy constructor with the version code first, then the remaining values in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Strategy;

public final class MessagesStrategyCreator implements Parcelable.Creator {

	public static void writeToParcel(Strategy strategy, Parcel parcel) {
			int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
			ParcelWriter.writeInt(parcel, 1, strategy.e);
			ParcelWriter.writeInt(parcel, 2, strategy.f);
			ParcelWriter.writeInt(parcel, 3, strategy.g);
			// Id 4 holds the boolean h, so the ints from i and j go under ids 5 and 6.
			ParcelWriter.writeBoolean(parcel, 4, strategy.h);
			ParcelWriter.writeInt(parcel, 5, strategy.i);
			ParcelWriter.writeInt(parcel, 6, strategy.j);
			ParcelWriter.writeInt(parcel, 1000, strategy.versionCode);
			ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Strategy[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		int versionCode = 0;
		int fifthInt = 0;
		boolean flag = false;
		// fourthInt and fifthInt receive ids 5 and 6, not 4 and 5, because id 4 is the boolean.
		int fourthInt = 0;
		int thirdInt = 0;
		int secondInt = 0;
		int firstInt = 0;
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
				thirdInt = ParcelReader.readInt(parcel, header);
				break;
			case 4:
				flag = ParcelReader.readBoolean(parcel, header);
				break;
			case 5:
				fourthInt = ParcelReader.readInt(parcel, header);
				break;
			case 6:
				fifthInt = ParcelReader.readInt(parcel, header);
				break;
			case 1000:
				versionCode = ParcelReader.readInt(parcel, header);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// If an int read ends at position 108 while end is 104, this throws instead of returning a
		// partly read Strategy.
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			return new Strategy(
					versionCode,
					firstInt,
					secondInt,
					thirdInt,
					flag,
					fourthInt,
					fifthInt);
		}
	}
}
