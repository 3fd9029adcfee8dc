/*
 * Writes and reads a ClientIdentity as three id-tagged fields inside one object header: int 1,
 * string 2 and version 1000.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.ClientIdentity;

public final class ClientIdentityCreator implements Parcelable.Creator
{
  public static void writeClientIdentity(ClientIdentity identity, Parcel parcel)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(parcel, 1, identity.b);
    ParcelWriter.writeString(parcel, 2, identity.c, false);
    ParcelWriter.writeInt(parcel, 1000, identity.versionCode);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new ClientIdentity[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int value1 = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    String value2 = null;
    int value1000 = 0;
    // Fields absent from the parcel keep their initial values, 0 for both ints and null for the
    // string, and other ids are passed to skipUnknownField.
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
        value2 = ParcelReader.readString(parcel, header);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    // Arguments follow the constructor, not the ids: version first, then field 1, then field 2.
    return new ClientIdentity(value1000, value1, value2);
  }
}
