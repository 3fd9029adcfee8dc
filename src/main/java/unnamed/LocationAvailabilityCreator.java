/*
 * Writes and reads a LocationAvailability as tagged fields: ints 1, 2 and 4, a long 3, and version
 * 1000.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityCreator implements Parcelable.Creator
{
  public static void writeLocationAvailability(LocationAvailability availability, Parcel parcel)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(parcel, 1, availability.b);
    ParcelWriter.writeInt(parcel, 2, availability.c);
    ParcelWriter.writeLong(parcel, 3, availability.d);
    ParcelWriter.writeInt(parcel, 4, availability.e);
    ParcelWriter.writeInt(parcel, 1000, availability.versionCode);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new LocationAvailability[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int value1000 = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    // These are the values used when an id is missing: 1 for fields 1 and 2, 1000 for field 4 and
    // 0 for field 3. An empty object body therefore yields LocationAvailability(0, 1000, 1, 1, 0).
    int value2 = 1;
    int value4 = 1000;
    long value3 = 0L;
    int value1 = 1;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // Only the low 16 bits name the field, and the whole header goes to the read helpers.
      int fieldId = 0xFFFF & header;
      switch (fieldId)
      {
      default:
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        value1 = ParcelReader.readInt(parcel, header);
        break;
      case 2:
        value2 = ParcelReader.readInt(parcel, header);
        break;
      case 3:
        value3 = ParcelReader.readLong(parcel, header);
        break;
      case 4:
        value4 = ParcelReader.readInt(parcel, header);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    // Field 4 is passed second, before fields 1, 2 and 3, so the argument order must not be read
    // as id order.
    return new LocationAvailability(value1000, value4, value1, value2, value3);
  }
}
