/*
 * Converts a LocationRequest to and from tagged parcel fields 1 to 8 plus version 1000. The writer
 * puts out all nine fields. The reader starts from defaults and overwrites each field whose id it
 * finds, so a parcel that lacks some ids still decodes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator
{
  public static void writeLocationRequest(LocationRequest request, Parcel parcel)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(parcel, 1, request.priority);
    ParcelWriter.writeLong(parcel, 2, request.interval);
    ParcelWriter.writeLong(parcel, 3, request.fastestInterval);
    ParcelWriter.writeBoolean(parcel, 4, request.e);
    ParcelWriter.writeLong(parcel, 5, request.expirationTime);
    ParcelWriter.writeInt(parcel, 6, request.numUpdates);
    ParcelWriter.writeFloat(parcel, 7, request.smallestDisplacement);
    ParcelWriter.writeInt(parcel, 1000, request.versionCode);
    // Field 8 is written after 1000, but the reader matches by id, so this order does not affect
    // decoding.
    ParcelWriter.writeLong(parcel, 8, request.maxWaitTime);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new LocationRequest[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int value1000 = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    // These are the values used for missing ids: field 6 is Integer.MAX_VALUE and field 5 is
    // Long.MAX_VALUE. Field 1 is 102, fields 2 and 3 are 3600000 and 600000, and fields 4, 7 and 8
    // are false or zero.
    int value6 = 2147483647;
    boolean value4 = false;
    int value1 = 102;
    long value2 = 3600000L;
    long value3 = 600000L;
    long value5 = 9223372036854775807L;
    float value7 = 0.0F;
    long value8 = 0L;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch (0xFFFF & header)
      {
      default:
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        value1 = ParcelReader.readInt(parcel, header);
        break;
      case 2:
        value2 = ParcelReader.readLong(parcel, header);
        break;
      case 3:
        value3 = ParcelReader.readLong(parcel, header);
        break;
      case 4:
        value4 = ParcelReader.readBoolean(parcel, header);
        break;
      case 5:
        value5 = ParcelReader.readLong(parcel, header);
        break;
      case 6:
        value6 = ParcelReader.readInt(parcel, header);
        break;
      case 7:
        value7 = ParcelReader.readFloat(parcel, header);
        break;
      case 8:
        value8 = ParcelReader.readLong(parcel, header);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
        break;
      }
    }
    // A position past end means a field's length carried the read over the object boundary.
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    // Apart from version 1000 moving to the front, the arguments follow id order 1 to 8.
    return new LocationRequest(value1000, value1, value2, value3, value4, value5, value6, value7, value8);
  }
}
