/*
 * Parcels a LocationRequestInternal: a nested LocationRequest, a list of ClientIdentity, a string,
 * three booleans and a version. Ids 2 and 3 are neither written nor given a case here, so a parcel
 * that carries them has them skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.internal.ClientIdentity;
import com.google.android.gms.location.internal.LocationRequestInternal;

import java.util.List;

public final class LocationRequestInternalCreator
  implements Parcelable.Creator
{
  public static void writeLocationRequestInternal(LocationRequestInternal internal, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    // The nested request is written with the caller's flags and read back through
    // LocationRequest.CREATOR.
    ParcelWriter.writeParcelable(parcel, 1, internal.request, flags, false);
    ParcelWriter.writeBoolean(parcel, 4, internal.d);
    ParcelWriter.writeTypedList(parcel, 5, internal.clientIdentities, false);
    ParcelWriter.writeString(parcel, 6, internal.f, false);
    ParcelWriter.writeBoolean(parcel, 7, internal.g);
    ParcelWriter.writeInt(parcel, 1000, internal.versionCode);
    ParcelWriter.writeBoolean(parcel, 8, internal.h);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new LocationRequestInternal[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int value1000 = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    LocationRequest request = null;
    // A missing field 4 defaults to true, while fields 7 and 8 default to false, so an absent id 4
    // does not act like a written false.
    boolean value4 = true;
    // When id 5 is absent, the NO_CLIENT_IDENTITIES constant is used instead of null.
    List clientIdentities = LocationRequestInternal.NO_CLIENT_IDENTITIES;
    String value6 = null;
    boolean value7 = false;
    boolean value8 = false;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch (0xFFFF & header)
      {
      default:
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        request = (LocationRequest)ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
        break;
      case 4:
        value4 = ParcelReader.readBoolean(parcel, header);
        break;
      case 5:
        // Each list element is rebuilt with ClientIdentity.CREATOR.
        clientIdentities = ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
        break;
      case 6:
        value6 = ParcelReader.readString(parcel, header);
        break;
      case 7:
        value7 = ParcelReader.readBoolean(parcel, header);
        break;
      case 8:
        value8 = ParcelReader.readBoolean(parcel, header);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    // The argument order matches id order once version 1000 is moved to the front: 1, 4, 5, 6, 7,
    // 8.
    return new LocationRequestInternal(value1000, request, value4, clientIdentities, value6, value7, value8);
  }
}
