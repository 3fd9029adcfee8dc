/*
 * Converts a SubscribeRequest to and from a Parcel as a headered object with fifteen id-tagged
 * fields, ids 1 to 15, including the version code under id 1. writeToParcel turns the listener and
 * callback objects into IBinders and writes them alongside nested parcelables, strings, an int, a
 * byte array and booleans. createFromParcel reads fields by id until the header's end position and
 * passes them to the SubscribeRequest constructor in id order, with binders still as raw IBinders.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;
import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.SubscribeRequest;

public final class MessagesSubscribeRequestCreator implements Parcelable.Creator {

	public static void writeToParcel(SubscribeRequest subscriberequest, Parcel parcel, int flags) {
		IBinder thirdBinder = null;
		int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
		// The version code is field 1 here, not id 1000 as in Message, MessageFilter and Strategy.
		ParcelWriter.writeInt(parcel, 1, subscriberequest.versionCode);
		IBinder firstBinder;
		// Fields messageListener, callback and subscribeCallback may each be null and are written as
		// null binders; strategy, filter, pendingIntent and clientAppContext go through writeParcelable unchanged.
		if (subscriberequest.messageListener == null) {
			firstBinder = null;
		} else {
			firstBinder = subscriberequest.messageListener.asBinder();
		}
		ParcelWriter.writeStrongBinder(parcel, 2, firstBinder, false);
		ParcelWriter.writeParcelable(parcel, 3, subscriberequest.strategy, flags, false);
		IBinder secondBinder;
		if (subscriberequest.callback == null) {
			secondBinder = null;
		} else {
			secondBinder = subscriberequest.callback.asBinder();
		}
		ParcelWriter.writeStrongBinder(parcel, 4, secondBinder, false);
		ParcelWriter.writeParcelable(parcel, 5, subscriberequest.filter, flags, false);
		ParcelWriter.writeParcelable(parcel, 6, subscriberequest.pendingIntent, flags, false);
		// Field 7 carries the int g, and fields 8 and 9 carry the strings h and i in that order.
		ParcelWriter.writeInt(parcel, 7, subscriberequest.g);
		ParcelWriter.writeString(parcel, 8, subscriberequest.h, false);
		ParcelWriter.writeString(parcel, 9, subscriberequest.i, false);
		// Field 10 carries a raw byte array; readByteArray reads it back.
		ParcelWriter.writeByteArray(parcel, 10, subscriberequest.j, false);
		ParcelWriter.writeBoolean(parcel, 11, subscriberequest.k);
		if (subscriberequest.subscribeCallback != null) {
			thirdBinder = subscriberequest.subscribeCallback.asBinder();
		}
		ParcelWriter.writeStrongBinder(parcel, 12, thirdBinder, false);
		// Fields 11, 13 and 15 hold the booleans k, m and o, interleaved with the binder and
		// client context.
		ParcelWriter.writeBoolean(parcel, 13, subscriberequest.m);
		ParcelWriter.writeParcelable(parcel, 14, subscriberequest.clientAppContext, flags, false);
		ParcelWriter.writeBoolean(parcel, 15, subscriberequest.o);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public final Object[] newArray(int size) {
		return new SubscribeRequest[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Every local starts at null, false or 0, so any field missing from the parcel reaches the
		// constructor with that default.
		int end = ParcelReader.validateObjectHeader(parcel);
		byte bytes[] = null;
		boolean thirdFlag = false;
		ClientAppContext clientappcontext = null;
		IBinder thirdBinder = null;
		boolean secondFlag = false;
		boolean firstFlag = false;
		String secondString = null;
		String firstString = null;
		int secondInt = 0;
		PendingIntent pendingintent = null;
		MessageFilter messagefilter = null;
		IBinder secondBinder = null;
		IBinder firstBinder = null;
		Strategy strategy = null;
		int versionCode = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of a field header hold the field id
			switch (0xffff & header) {
			case 1:
				versionCode = ParcelReader.readInt(parcel, header);
				break;
			case 2:
				// Binders come back as plain IBinder objects, so the listener and callbacks are
				// not rebuilt as interfaces here.
				firstBinder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 3:
				strategy = ParcelReader.readParcelable(parcel, header,
						Strategy.CREATOR);
				break;
			case 4:
				secondBinder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 5:
				messagefilter = ParcelReader.readParcelable(parcel, header,
						MessageFilter.CREATOR);
				break;
			case 6:
				pendingintent = ParcelReader.readParcelable(parcel, header,
						PendingIntent.CREATOR);
				break;
			case 7:
				secondInt = ParcelReader.readInt(parcel, header);
				break;
			case 8:
				firstString = ParcelReader.readString(parcel, header);
				break;
			case 9:
				secondString = ParcelReader.readString(parcel, header);
				break;
			case 10:
				bytes = ParcelReader.readByteArray(parcel, header);
				break;
			case 11:
				firstFlag = ParcelReader.readBoolean(parcel, header);
				break;
			case 12:
				thirdBinder = ParcelReader.readStrongBinder(parcel, header);
				break;
			case 13:
				secondFlag = ParcelReader.readBoolean(parcel, header);
				break;
			case 14:
				clientappcontext = ParcelReader.readParcelable(
						parcel, header, ClientAppContext.CREATOR);
				break;
			case 15:
				thirdFlag = ParcelReader.readBoolean(parcel, header);
				break;
			default:
				// Unknown ids are skipped, so a parcel carrying fields beyond 15 still decodes.
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		if (parcel.dataPosition() != end) {
			throw new ParcelReader.ParcelReadException(
					"Overread allowed size end=" + end, parcel);
		} else {
			// Arguments follow field id order 1 to 15, so adding a field means adding it at the
			// matching place in both the writer and this call.
			return new SubscribeRequest(
					versionCode,
					firstBinder,
					strategy,
					secondBinder,
					messagefilter,
					pendingintent,
					secondInt,
					firstString,
					secondString,
					bytes,
					firstFlag,
					thirdBinder,
					secondFlag,
					clientappcontext,
					thirdFlag);
		}
	}
}
