/*
 * Converts a MessageFilter to and from a Parcel as a headered object of id-tagged fields.
 * writeToParcel writes the MessageType list, the NearbyDeviceFilter list, a boolean and the
 * version code under id 1000. createFromParcel reads each present field by id until the header's
 * end position, then passes the two lists, the boolean and the version code to the MessageFilter
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.devices.NearbyDeviceFilter;
import com.google.android.gms.nearby.messages.internal.MessageType;

import java.util.ArrayList;

public final class MessageFilterCreator implements Parcelable.Creator {

	/**
	 * This writer takes no flags argument, as both lists go through writeTypedList, which is given
	 * none.
	 */
	public static void writeToParcel(MessageFilter messagefilter, Parcel parcel) {
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		
		ParcelWriter.writeTypedList(parcel, 1,
				messagefilter.messageTypes, false);
		ParcelWriter.writeTypedList(parcel, 2,
				messagefilter.nearbyDeviceFilters, false);
		ParcelWriter.writeBoolean(parcel, 3, messagefilter.e);
		ParcelWriter.writeInt(parcel, 1000,
				messagefilter.versionCode);
		
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new MessageFilter[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Both lists stay null when their field is absent, so the constructor can receive null
		// rather than an empty list.
		ArrayList deviceFilters = null;
		boolean flag = false;
		int end = ParcelReader.validateObjectHeader(parcel);
		ArrayList messageTypes = null;
		int versionCode = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of a field header hold the field id
			switch (0xffff & header) {
			case 1:
				messageTypes = ParcelReader.readTypedList(parcel, header, MessageType.CREATOR);
				break;
			case 2:
				deviceFilters = ParcelReader.readTypedList(parcel, header,
						NearbyDeviceFilter.CREATOR);
				break;
			case 3:
				// Field 3 is written from the filter's field e and defaults to false when missing.
				flag = ParcelReader.readBoolean(parcel, header);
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
			// An overread parcel never reaches this constructor, because the position check above
			// throws first.
			return new MessageFilter(versionCode, messageTypes, deviceFilters, flag);
		}
	}
}
