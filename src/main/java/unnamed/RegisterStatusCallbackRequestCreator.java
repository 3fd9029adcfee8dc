/*
 * Converts a RegisterStatusCallbackRequest to and from a Parcel as a headered object with six
 * id-tagged fields, ids 1 to 6, including the version code under id 1. writeToParcel writes the
 * callback and statusCallback binders, the boolean d, the string e and the client context.
 * createFromParcel reads them back by id until the header's end position and passes them to the
 * RegisterStatusCallbackRequest constructor in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.RegisterStatusCallbackRequest;

public final class RegisterStatusCallbackRequestCreator implements Parcelable.Creator {

	public static void writeToParcel(RegisterStatusCallbackRequest registerstatuscallbackrequest, Parcel parcel, int flags) {
		int headerStart = ParcelWriter
				.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		ParcelWriter.writeInt(parcel, 1,
				registerstatuscallbackrequest.versionCode);
		// Both callback and statusCallback are dereferenced with no null check, so each must be set before writing.
		ParcelWriter.writeStrongBinder(parcel, 2,
				registerstatuscallbackrequest.callback.asBinder(), false);
		ParcelWriter.writeStrongBinder(parcel, 3,
				registerstatuscallbackrequest.statusCallback.asBinder(), false);
		// Field 4 carries the boolean d and field 5 the string e.
		ParcelWriter.writeBoolean(parcel, 4,
				registerstatuscallbackrequest.d);
		ParcelWriter.writeString(parcel, 5,
				registerstatuscallbackrequest.e, false);
		ParcelWriter.writeParcelable(parcel, 6,
				registerstatuscallbackrequest.clientAppContext, flags,
				false);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new RegisterStatusCallbackRequest[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		ClientAppContext clientappcontext = null;
		int end = ParcelReader.validateObjectHeader(parcel);
		boolean flag = false;
		String string = null;
		IBinder secondBinder = null;
		// firstBinder is the callback binder from id 2 and secondBinder the statusCallback binder
		// from id 3; both stay null if absent.
		IBinder firstBinder = null;
		int versionCode = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of a field header hold the field id
			switch (0xffff & header) {
			case 1:
				versionCode = ParcelReader.readInt(parcel, header);
				break;
			case 2:
				firstBinder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 3:
				secondBinder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 4:
				flag = ParcelReader.readBoolean(parcel, header);
				break;
			case 5:
				string = ParcelReader.readString(parcel, header);
				break;
			case 6:
				clientappcontext = ParcelReader
						.readParcelable(parcel, header, ClientAppContext.CREATOR);
				break;
			default:
				// Unknown ids are skipped, so extra fields from a writer with more ids do not
				// break decoding.
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			// Arguments follow id order 1 to 6, matching the writer.
			return new RegisterStatusCallbackRequest(
					versionCode,
					firstBinder,
					secondBinder,
					flag,
					string,
					clientappcontext);
		}
	}
}
