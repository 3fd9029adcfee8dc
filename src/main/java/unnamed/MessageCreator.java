/*
 * Converts a nearby Message to and from a Parcel as a headered object of id-tagged fields.
 * writeToParcel emits the content bytes, the type and namespace strings, the NearbyDevice array, a
 * zero long and the version code under id 1000. createFromParcel dispatches on each field's id
 * until the header's end position and passes what it found to the Message constructor, leaving
 * absent fields at null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.devices.NearbyDevice;

public final class MessageCreator implements Parcelable.Creator {

	public static void writeToParcel(Message message, Parcel parcel, int flags) {
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		// Ids 1 to 5 and 1000 here must match the cases in createFromParcel, since the reader
		// picks the target local by id alone.
		ParcelWriter.writeByteArray(parcel, 1, message.content, false);
		ParcelWriter.writeString(parcel, 2, message.type, false);
		ParcelWriter.writeString(parcel, 3, message.namespace, false);
		ParcelWriter.writeTypedArray(parcel, 4,
				message.nearbyDevices, flags, false);
		// field 5 is always written as zero
		ParcelWriter.writeLong(parcel, 5, 0L);
		ParcelWriter.writeInt(parcel, 1000, message.versionCode);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Message[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		NearbyDevice nearbyDevices[] = null;
		int end = ParcelReader.validateObjectHeader(parcel);
		int versionCode = 0;
		// Field 2, written from type, lands in firstString, and field 3, written from namespace,
		// lands in secondString.
		String firstString = null;
		String secondString = null;
		byte bytes[] = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of a field header hold the field id
			switch (0xffff & header) {
			case 1:
				bytes = ParcelReader.readByteArray(parcel, header);
				break;
			case 2:
				firstString = ParcelReader.readString(parcel, header);
				break;
			case 3:
				secondString = ParcelReader.readString(parcel, header);
				break;
			case 4:
				nearbyDevices = ParcelReader.readTypedArray(parcel,
						header, NearbyDevice.CREATOR);
				break;
			case 5:
				// the value is read and discarded
				ParcelReader.readLong(parcel, header);
				break;
			case 1000:
				versionCode = ParcelReader.readInt(parcel, header);
				break;
			default:
				// Unrecognised ids are skipped rather than rejected, so a parcel with extra fields
				// still decodes.
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			// The constructor receives secondString (field 3) before firstString (field 2), so
			// argument order differs from id order here.
			return new Message(versionCode, bytes, secondString, firstString, nearbyDevices);
		}
	}
}
