/*
 * Converts an UnpublishRequest to and from a Parcel as a headered object with seven id-tagged
 * fields, ids 1 to 7, including the version code under id 1. writeToParcel writes the nested
 * MessageWrapper, the callback binder, the strings d and e, the boolean f and the client context.
 * createFromParcel reads each field by id until the header's end position and passes them to the
 * UnpublishRequest constructor in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.UnpublishRequest;

public final class UnpublishRequestCreator implements Parcelable.Creator {

	public static void writeToParcel(UnpublishRequest unpublishrequest, Parcel parcel, int flags) {
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		ParcelWriter.writeInt(parcel, 1,
				unpublishrequest.versionCode);
		// The MessageWrapper is nested as its own parcelable within this object's region.
		ParcelWriter.writeParcelable(parcel, 2,
				unpublishrequest.messageWrapper, flags, false);
		// Field callback is dereferenced without a null check, so it must be set before writing.
		ParcelWriter.writeStrongBinder(parcel, 3,
				unpublishrequest.callback.asBinder(), false);
		ParcelWriter.writeString(parcel, 4,
				unpublishrequest.d, false);
		ParcelWriter.writeString(parcel, 5,
				unpublishrequest.e, false);
		ParcelWriter.writeBoolean(parcel, 6,
				unpublishrequest.f);
		ParcelWriter.writeParcelable(parcel, 7,
				unpublishrequest.clientAppContext, flags, false);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new UnpublishRequest[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		ClientAppContext clientappcontext = null;
		boolean flag = false;
		int end = ParcelReader.validateObjectHeader(parcel);
		String secondString = null;
		String firstString = null;
		IBinder binder = null;
		// messagewrapper stays null if field 2 is absent, and the constructor receives that null.
		MessageWrapper messagewrapper = null;
		int versionCode = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of a field header hold the field id
			switch (0xffff & header) {
			case 1:
				versionCode = ParcelReader.readInt(parcel, header);
				break;
			case 2:
				messagewrapper = ParcelReader.readParcelable(parcel, header,
						MessageWrapper.CREATOR);
				break;
			case 3:
				// The callback comes back as a raw IBinder, not as its interface.
				binder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 4:
				firstString = ParcelReader.readString(parcel, header);
				break;
			case 5:
				secondString = ParcelReader.readString(parcel, header);
				break;
			case 6:
				flag = ParcelReader.readBoolean(parcel, header);
				break;
			case 7:
				clientappcontext = ParcelReader
						.readParcelable(parcel, header, ClientAppContext.CREATOR);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// The loop stops at or past end, so inequality here means a read overran the object, e.g.
		// end 80 with position 84.
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			// Arguments follow id order 1 to 7, matching the writer.
			return new UnpublishRequest(
					versionCode,
					messagewrapper,
					binder,
					firstString,
					secondString,
					flag,
					clientappcontext);
		}
	}
}
