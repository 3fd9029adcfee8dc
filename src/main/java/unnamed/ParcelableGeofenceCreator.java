/*
 * Writes and reads a ParcelableGeofence as tagged fields. Most values use the typed helpers. Field
 * 3, a short, is written by hand as a header followed by an int, and the reader checks that size
 * before narrowing the value back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.ParcelableGeofence;

public final class ParcelableGeofenceCreator
  implements Parcelable.Creator
{
  public static void writeParcelableGeofence(ParcelableGeofence geofence, Parcel parcel)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeString(parcel, 1, geofence.requestId, false);
    ParcelWriter.writeLong(parcel, 2, geofence.c);
    short value3 = geofence.d;
    // the short is written as a 4-byte int field
    ParcelWriter.writeHeader(parcel, 3, 4);
    // Widening keeps the sign, so a short of -5 is stored as the int -5.
    parcel.writeInt(value3);
    ParcelWriter.writeDouble(parcel, 4, geofence.latitude);
    ParcelWriter.writeDouble(parcel, 5, geofence.longitude);
    ParcelWriter.writeFloat(parcel, 6, geofence.radius);
    ParcelWriter.writeInt(parcel, 7, geofence.h);
    ParcelWriter.writeInt(parcel, 1000, geofence.versionCode);
    ParcelWriter.writeInt(parcel, 8, geofence.i);
    ParcelWriter.writeInt(parcel, 9, geofence.j);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new ParcelableGeofence[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    short value3 = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    String value1 = null;
    int value8 = 0;
    double value4 = 0.0D;
    double value5 = 0.0D;
    float value6 = 0.0F;
    long value2 = 0L;
    int value7 = 0;
    // Field 9 defaults to -1 when absent, and every other field defaults to zero or null.
    int value9 = -1;
    int value1000 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch (0xFFFF & header)
      {
      default:
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        value1 = ParcelReader.readString(parcel, header);
        break;
      case 2:
        value2 = ParcelReader.readLong(parcel, header);
        break;
      case 3:
        // Checks the header against the 4-byte size recorded by writeHeader before the raw
        // readInt.
        ParcelReader.checkSize(parcel, header, 4);
        // Narrowing keeps the low 16 bits: -5 comes back as -5, while an int of 65536 from another
        // writer would become 0.
        value3 = (short)parcel.readInt();
        break;
      case 4:
        value4 = ParcelReader.readDouble(parcel, header);
        break;
      case 5:
        value5 = ParcelReader.readDouble(parcel, header);
        break;
      case 6:
        value6 = ParcelReader.readFloat(parcel, header);
        break;
      case 7:
        value7 = ParcelReader.readInt(parcel, header);
        break;
      case 8:
        value8 = ParcelReader.readInt(parcel, header);
        break;
      case 9:
        value9 = ParcelReader.readInt(parcel, header);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    // The order differs from the ids: after version and field 1 come field 7, then 3, 4, 5 and 6,
    // then 2, 8 and 9.
    return new ParcelableGeofence(value1000, value1, value7, value3, value4, value5, value6, value2, value8, value9);
  }
}
