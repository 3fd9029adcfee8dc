/*
 * Serializes a GetPermissionsRequest as a version (id 1) and a DriveId (id 2) within an object
 * header. It deserializes by reading field headers up to the object's end and dispatching on the
 * id, so both methods must use the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.GetPermissionsRequest;

public final class GetPermissionsRequestCreator
  implements Parcelable.Creator
{
  public static void writeToParcel(GetPermissionsRequest paramGetPermissionsRequest, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramGetPermissionsRequest.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramGetPermissionsRequest.driveId, paramInt, false);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new GetPermissionsRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    // i is the end of this object's data in the parcel; j and localDriveId keep 0 and null if
    // their fields are absent.
    int i = ParcelReader.validateObjectHeader(paramParcel);
    int j = 0;
    DriveId localDriveId = null;
    while (paramParcel.dataPosition() < i)
    {
      int k = paramParcel.readInt();
      // the field id sits in the low 16 bits of the header
      switch (0xFFFF & k)
      {
      default:
        ParcelReader.skipUnknownField(paramParcel, k);
        break;
      case 1:
        j = ParcelReader.readInt(paramParcel, k);
        break;
      case 2:
        localDriveId = ParcelReader.readParcelable(paramParcel, k, DriveId.CREATOR);
      }
    }
    // Only an overshoot past i can reach this check, since the loop exits at or after i.
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    return new GetPermissionsRequest(j, localDriveId);
  }
}
