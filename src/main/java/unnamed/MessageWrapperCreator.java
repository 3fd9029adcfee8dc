/*
 * Converts a MessageWrapper to and from a Parcel as a headered object holding a nested Message
 * under id 1 and the version code under id 1000. writeToParcel writes both between the header
 * calls, and createFromParcel reads them back by id until the header's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;

public final class MessageWrapperCreator implements Parcelable.Creator {

	public static void writeToParcel(MessageWrapper messagewrapper, Parcel parcel, int flags) {
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		// The nested Message is written as its own parcelable inside this object's region, so the
		// outer end position covers it.
		ParcelWriter.writeParcelable(parcel, 1, messagewrapper.message, flags, false);
		ParcelWriter.writeInt(parcel, 1000, messagewrapper.versionCode);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new MessageWrapper[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int versionCode = 0;
		int end = ParcelReader.validateObjectHeader(parcel);
		Message message = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of a field header hold the field id
			switch (0xffff & header) {
			case 1:
				// Message.CREATOR decodes the nested object; message stays null if field 1 is
				// absent.
				message = ParcelReader.readParcelable(parcel, header, Message.CREATOR);
				break;

			case 1000:
				versionCode = ParcelReader.readInt(parcel, header);
				break;

			default:
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			return new MessageWrapper(versionCode, message);
		}
	}
}
