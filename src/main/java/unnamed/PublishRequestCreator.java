/*
 * Converts a PublishRequest to and from a Parcel as a headered object with ten id-tagged fields,
 * ids 1 to 10, including the version code under id 1. writeToParcel writes the nested
 * MessageWrapper and Strategy, the callback binder, two strings and two booleans, the optional
 * publish-callback binder and the client context. createFromParcel reads them back by id until the
 * header's end position and hands them to the PublishRequest constructor in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Strategy;
import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.PublishRequest;

public final class PublishRequestCreator implements Parcelable.Creator {

	public static void writeToParcel(PublishRequest publishrequest, Parcel parcel, int flags) {
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		ParcelWriter.writeInt(parcel, 1, publishrequest.versionCode);
		// Fields 2 and 3 are nested parcelables, each written inside this object's region.
		ParcelWriter.writeParcelable(parcel, 2, publishrequest.messageWrapper, flags, false);
		ParcelWriter.writeParcelable(parcel, 3, publishrequest.strategy, flags, false);
		// Field callback is dereferenced with no null check, so a PublishRequest without it cannot be
		// written.
		ParcelWriter.writeStrongBinder(parcel, 4, publishrequest.callback.asBinder(), false);
		// Fields 5 to 7 carry e, f and g, and field 9 carries i.
		ParcelWriter.writeString(parcel, 5, publishrequest.e, false);
		ParcelWriter.writeString(parcel, 6, publishrequest.f, false);
		ParcelWriter.writeBoolean(parcel, 7, publishrequest.g);
		IBinder binder;
		// Field publishCallback may be null; a null binder is written in its place.
		if (publishrequest.publishCallback == null) {
			binder = null;
		} else {
			binder = publishrequest.publishCallback.asBinder();
		}
		ParcelWriter.writeStrongBinder(parcel, 8, binder, false);
		ParcelWriter.writeBoolean(parcel, 9, publishrequest.i);
		ParcelWriter.writeParcelable(parcel, 10,
				publishrequest.clientAppContext, flags, false);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new PublishRequest[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		ClientAppContext clientappcontext = null;
		boolean secondFlag = false;
		int end = ParcelReader.validateObjectHeader(parcel);
		// secondBinder takes the publishCallback binder from id 8, firstBinder the callback binder
		// from id 4.
		IBinder secondBinder = null;
		boolean firstFlag = false;
		String firstString = null;
		String secondString = null;
		IBinder firstBinder = null;
		Strategy strategy = null;
		MessageWrapper messagewrapper = null;
		int versionCode = 0;
		// Reading by id means field order in the parcel does not matter; a repeated id keeps its
		// last value.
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
				strategy = ParcelReader.readParcelable(parcel, header,
						Strategy.CREATOR);
				break;
			case 4:
				firstBinder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 5:
				firstString = ParcelReader.readString(parcel, header);
				break;
			case 6:
				secondString = ParcelReader.readString(parcel, header);
				break;
			case 7:
				firstFlag = ParcelReader.readBoolean(parcel, header);
				break;
			case 8:
				secondBinder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 9:
				secondFlag = ParcelReader.readBoolean(parcel, header);
				break;
			case 10:
				clientappcontext = ParcelReader.readParcelable(
						parcel, header, ClientAppContext.CREATOR);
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
			// Arguments follow field id order 1 to 10, so the writer, the switch and this call
			// must change together.
			return new PublishRequest(
					versionCode,
					messagewrapper,
					strategy,
					firstBinder,
					firstString,
					secondString,
					firstFlag,
					secondBinder,
					secondFlag,
					clientappcontext);
		}
	}
}
