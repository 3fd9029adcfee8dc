/*
 * Parcels a FusedLocationProviderResult as a nested Status under id 1 and a version int under id
 * 1000, and reads it back the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

public final class FusedLocationProviderResultCreator implements Parcelable.Creator
{
  public static void writeFusedLocationProviderResult(FusedLocationProviderResult result, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    // The caller's flags are passed down, so the nested Status is written with the same parcelable
    // flags.
    ParcelWriter.writeParcelable(parcel, 1, result.status, flags, false);
    ParcelWriter.writeInt(parcel, 1000, result.versionCode);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new FusedLocationProviderResult[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    int value1000 = 0;
    Status status = null;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch (0xFFFF & header)
      {
      default:
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        // The nested Status is rebuilt with its own CREATOR. If id 1 never appears, status stays
        // null and the result is built with a null status.
        status = (Status)ParcelReader.readParcelable(parcel, header, Status.CREATOR);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    return new FusedLocationProviderResult(value1000, status);
  }
}
