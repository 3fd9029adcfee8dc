/*
 * Converts an OnEventResponse to and from a Parcel as a framed record: a version (id 1), an int
 * event type (id 2), and six nullable event parcelables at ids 3, 5, 6, 7, 9 and 10. writeToParcel
 * writes all six event fields regardless of the event type. createFromParcel dispatches by id
 * until the record end. Ids 4 and 8 are used by neither side, so a header carrying either one
 * falls to the default branch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangesAvailableEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.QueryResultEventParcelable;
import com.google.android.gms.drive.events.TransferProgressEvent;
import com.google.android.gms.drive.events.TransferStateEvent;
import com.google.android.gms.drive.internal.OnEventResponse;

public final class OnEventResponseCreator implements Parcelable.Creator {
    /**
     * The same flags value i is passed to each of the six nested event writes.
     */
    public static void writeToParcel(OnEventResponse onEventResponse, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, onEventResponse.versionCode);
        // The event type is written as a plain int; this class does not check it against which
        // event field is set.
        ParcelWriter.writeInt(parcel, 2, onEventResponse.eventType);
        ParcelWriter.writeParcelable(parcel, 3, onEventResponse.changeEvent, i, false);
        ParcelWriter.writeParcelable(parcel, 5, onEventResponse.completionEvent, i, false);
        ParcelWriter.writeParcelable(parcel, 6, onEventResponse.queryResultEvent, i, false);
        ParcelWriter.writeParcelable(parcel, 7, onEventResponse.changesAvailableEvent, i, false);
        ParcelWriter.writeParcelable(parcel, 9, onEventResponse.transferStateEvent, i, false);
        ParcelWriter.writeParcelable(parcel, 10, onEventResponse.transferProgressEvent, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OnEventResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // i holds field 1 (the version) and i2 holds field 2 (the event type); the constructor
        // call relies on that order.
        int i = 0;
        int i2 = 0;
        // Each event starts as null and stays null unless its id appears, so the built response
        // may have any mix of set and unset events.
        ChangeEvent changeEvent = null;
        CompletionEvent completionEvent = null;
        QueryResultEventParcelable queryResultEventParcelable = null;
        ChangesAvailableEvent changesAvailableEvent = null;
        TransferStateEvent transferStateEvent = null;
        TransferProgressEvent transferProgressEvent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (0xffff & header) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    changeEvent = ParcelReader.readParcelable(parcel, header, ChangeEvent.CREATOR);
                    break;
                case 5:
                    // Case 4 is deliberately absent; a header with id 4 goes to skipUnknownField
                    // like any other unknown id.
                    completionEvent = ParcelReader.readParcelable(parcel, header, CompletionEvent.CREATOR);
                    break;
                case 6:
                    queryResultEventParcelable = ParcelReader.readParcelable(parcel, header, QueryResultEventParcelable.CREATOR);
                    break;
                case 7:
                    changesAvailableEvent = ParcelReader.readParcelable(parcel, header, ChangesAvailableEvent.CREATOR);
                    break;
                case 9:
                    // Case 8 is also absent, so ids 7 and 9 have no id 8 between them here.
                    transferStateEvent = ParcelReader.readParcelable(parcel, header, TransferStateEvent.CREATOR);
                    break;
                case 10:
                    transferProgressEvent = ParcelReader.readParcelable(parcel, header, TransferProgressEvent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Arguments follow ascending field id (1, 2, 3, 5, 6, 7, 9, 10); reordering any two
            // would assign an event to the wrong parameter.
            return new OnEventResponse(i, i2, changeEvent, completionEvent, queryResultEventParcelable, changesAvailableEvent, transferStateEvent, transferProgressEvent);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
}
