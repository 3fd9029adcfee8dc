/*
 * Moves a LocationRequestUpdateData across a parcel. Three interface-typed fields are turned into
 * binders on write. On read they come back as raw IBinder values, which go straight to the
 * constructor along with the nested LocationRequestInternal, a PendingIntent and two ints.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.location.internal.LocationRequestUpdateData;

public final class LocationRequestUpdateDataCreator
  implements Parcelable.Creator
{
  public static void writeLocationRequestUpdateData(LocationRequestUpdateData data, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(parcel, 1, data.b);
    ParcelWriter.writeParcelable(parcel, 2, data.request, flags, false);
    // Each interface field is null-checked before asBinder, so a missing callback is written as a
    // null binder instead of throwing.
    ParcelWriter.writeStrongBinder(parcel, 3, data.d == null ? null : data.d.asBinder(), false);
    ParcelWriter.writeParcelable(parcel, 4, data.pendingIntent, flags, false);
    ParcelWriter.writeStrongBinder(parcel, 5, data.f == null ? null : data.f.asBinder(), false);
    ParcelWriter.writeStrongBinder(parcel, 6, data.fusedLocationProviderCallback != null ? data.fusedLocationProviderCallback.asBinder() : null, false);
    ParcelWriter.writeInt(parcel, 1000, data.versionCode);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new LocationRequestUpdateData[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    IBinder binder6 = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    // Field 1 defaults to 1 when absent, unlike version 1000, which defaults to 0.
    int value1 = 1;
    IBinder binder5 = null;
    PendingIntent pendingIntent = null;
    IBinder binder3 = null;
    LocationRequestInternal requestInternal = null;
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
        value1 = ParcelReader.readInt(parcel, header);
        break;
      case 2:
        // The nested request is decoded by LocationRequestInternal.CREATOR; if id 2 is absent it
        // stays null.
        requestInternal = (LocationRequestInternal)ParcelReader.readParcelable(parcel, header, LocationRequestInternal.CREATOR);
        break;
      case 3:
        // Binders are kept as raw IBinder values, and this reader makes no asInterface call.
        binder3 = ParcelReader.readStrongBinder(parcel, header);
        break;
      case 4:
        pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
        break;
      case 5:
        binder5 = ParcelReader.readStrongBinder(parcel, header);
        break;
      case 6:
        binder6 = ParcelReader.readStrongBinder(parcel, header);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    // Binders 3, 5 and 6 are passed in id order after the PendingIntent, matching the write order
    // of d, f and the callback.
    return new LocationRequestUpdateData(value1000, value1, requestInternal, binder3, pendingIntent, binder5, binder6);
  }
}
