/*
 * Parcels a DriveServiceResponse as two numbered fields, a version int (id 1) and a strong binder
 * (id 2), and rebuilds it from those ids in createFromParcel. Writer and reader must agree on the
 * ids; the binder is written with writeStrongBinder and read back with readStrongBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.DriveServiceResponse;

public final class DriveServiceResponseCreator
  implements Parcelable.Creator
{
  public static void writeToParcel(DriveServiceResponse paramDriveServiceResponse, Parcel paramParcel)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramDriveServiceResponse.versionCode);
    ParcelWriter.writeStrongBinder(paramParcel, 2, paramDriveServiceResponse.binder, false);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new DriveServiceResponse[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    // j marks where this object's data ends; fields absent before it leave i at 0 and the binder
    // null.
    int j = ParcelReader.validateObjectHeader(paramParcel);
    int i = 0;
    IBinder localIBinder = null;
    while (paramParcel.dataPosition() < j)
    {
      int m = paramParcel.readInt();
      // the field id sits in the low 16 bits of the header
      switch (0xFFFF & m)
      {
      default:
        ParcelReader.skipUnknownField(paramParcel, m);
        break;
      case 1:
        i = ParcelReader.readInt(paramParcel, m);
        break;
      case 2:
        localIBinder = ParcelReader.readStrongBinder(paramParcel, m);
      }
    }
    if (paramParcel.dataPosition() != j)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, paramParcel);
    // i is field 1 (the version) and localIBinder is field 2.
    return new DriveServiceResponse(i, localIBinder);
  }
}
