/*
 * Converts an UnsubscribeRequest to and from a Parcel as a headered object with nine id-tagged
 * fields, ids 1 to 9, including the version code under id 1. writeToParcel turns the listener and
 * callback into binders, then writes the PendingIntent, an int, two strings, a boolean and the
 * client context. createFromParcel reads them back by id until the header's end position and
 * passes them to the UnsubscribeRequest constructor in id order.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.UnsubscribeRequest;

public final class MessagesUnsubscribeRequestCreator implements Parcelable.Creator {

	public static void writeToParcel(UnsubscribeRequest unsubscriberequest, Parcel parcel, int flags) {
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		// The version code goes first under id 1, as in the other request types.
		ParcelWriter.writeInt(parcel, 1,
				unsubscriberequest.versionCode);
		IBinder binder;
		// Field messageListener may be null and is written as a null binder; field callback has no
		// such check and must be set.
		if (unsubscriberequest.messageListener == null) {
			binder = null;
		} else {
			binder = unsubscriberequest.messageListener.asBinder();
		}
		ParcelWriter.writeStrongBinder(parcel, 2,
				binder, false);
		ParcelWriter.writeStrongBinder(parcel, 3,
				unsubscriberequest.callback.asBinder(), false);
		// Field 4 holds the PendingIntent, and fields 5 to 8 carry e, f, g and h in that order.
		ParcelWriter.writeParcelable(parcel, 4,
				unsubscriberequest.pendingIntent, flags, false);
		ParcelWriter.writeInt(parcel, 5,
				unsubscriberequest.e);
		ParcelWriter.writeString(parcel, 6,
				unsubscriberequest.f, false);
		ParcelWriter.writeString(parcel, 7,
				unsubscriberequest.g, false);
		ParcelWriter.writeBoolean(parcel, 8,
				unsubscriberequest.h);
		ParcelWriter.writeParcelable(parcel, 9,
				unsubscriberequest.clientAppContext, flags, false);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new UnsubscribeRequest[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		boolean flag = false;
		int end = ParcelReader.validateObjectHeader(parcel);
		ClientAppContext clientappcontext = null;
		String secondString = null;
		String firstString = null;
		int secondInt = 0;
		PendingIntent pendingintent = null;
		IBinder secondBinder = null;
		// firstBinder receives the listener binder from id 2 and secondBinder the callback binder
		// from id 3.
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
				pendingintent = ParcelReader.readParcelable(parcel, header,
						PendingIntent.CREATOR);
				break;
			case 5:
				secondInt = ParcelReader.readInt(parcel, header);
				break;
			case 6:
				firstString = ParcelReader.readString(parcel, header);
				break;
			case 7:
				secondString = ParcelReader.readString(parcel, header);
				break;
			case 8:
				flag = ParcelReader.readBoolean(parcel, header);
				break;
			case 9:
				// clientappcontext stays null if field 9 is absent.
				clientappcontext = ParcelReader
						.readParcelable(parcel, header, ClientAppContext.CREATOR);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// A field whose read overruns the object end makes this throw rather than return a partial
		// request.
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			// Arguments follow field id order 1 to 9, matching the writer.
			return new UnsubscribeRequest(
					versionCode,
					firstBinder,
					secondBinder,
					pendingintent,
					secondInt,
					firstString,
					secondString,
					flag,
					clientappcontext);
		}
	}
}
