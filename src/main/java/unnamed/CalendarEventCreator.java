/*
 * Rebuilds Barcode.CalendarEvent objects from a Parcel and writes them back, using a tagged layout
 * in which each value follows an int header. createFromParcel reads headers until the object's end
 * position and sends each one to a typed ParcelReader call. It then builds the event from whatever
 * it collected. writeCalendarEvent emits ids 1 to 8 in order between beginObjectHeader and
 * finishObjectHeader. Reader and writer must agree on every id and type, or reads come out
 * corrupted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class CalendarEventCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Barcode.CalendarEvent[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop; the loop below runs only
        // while the position is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        Barcode.CalendarDateTime field7 = null;
        Barcode.CalendarDateTime field8 = null;
        int field1 = 0;
        // Fields may arrive in any order. An id seen twice keeps its last value, and a missing id
        // leaves its default of null or 0.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader.readParcelable(parcel, readInt, Barcode.CalendarDateTime.CREATOR);
                    break;
                case 8:
                    field8 = ParcelReader.readParcelable(parcel, readInt, Barcode.CalendarDateTime.CREATOR);
                    break;
                default:
                    // Unrecognized ids are skipped rather than rejected, so data with extra fields
                    // can still be read.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The loop only exits at or past end, so a position beyond end means a field read overran
        // the object, and the data is rejected.
        if (parcel.dataPosition() == end) {
            return new Barcode.CalendarEvent(field1, field2, field3, field4, field5, field6, field7, field8);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }

    public static void writeCalendarEvent(Barcode.CalendarEvent calendarEvent, Parcel parcel, int flags) {
        // The returned position is where the size is later back-filled by finishObjectHeader.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, calendarEvent.versionCode);
        ParcelWriter.writeString(parcel, 2, calendarEvent.summary, false);
        ParcelWriter.writeString(parcel, 3, calendarEvent.description, false);
        ParcelWriter.writeString(parcel, 4, calendarEvent.location, false);
        ParcelWriter.writeString(parcel, 5, calendarEvent.organizer, false);
        ParcelWriter.writeString(parcel, 6, calendarEvent.status, false);
        // flags is passed through to the nested CalendarDateTime writes for ids 7 and 8.
        ParcelWriter.writeParcelable(parcel, 7, calendarEvent.start, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, calendarEvent.end, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
