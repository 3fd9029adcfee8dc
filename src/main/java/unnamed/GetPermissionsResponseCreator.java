/*
 * Converts a GetPermissionsResponse to and from a Parcel: a version int (id 1), a typed list of
 * permissions (id 2) and an int (id 3). The list is written with writeTypedList and read back with
 * readTypedList using Permission.CREATOR, so its elements must be Permission objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Permission;
import com.google.android.gms.drive.internal.GetPermissionsResponse;

import java.util.ArrayList;

public final class GetPermissionsResponseCreator
  implements Parcelable.Creator
{
  /**
   * No flags parameter is needed because no field here is written with writeParcelable.
   */
  public static void writeToParcel(GetPermissionsResponse paramGetPermissionsResponse, Parcel paramParcel)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramGetPermissionsResponse.versionCode);
    ParcelWriter.writeTypedList(paramParcel, 2, paramGetPermissionsResponse.permissions, false);
    ParcelWriter.writeInt(paramParcel, 3, paramGetPermissionsResponse.intValue);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new GetPermissionsResponse[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = 0;
    int j = ParcelReader.validateObjectHeader(paramParcel);
    ArrayList localArrayList = null;
    int k = 0;
    // A list absent from the parcel stays null, not empty, and unknown ids are skipped.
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
        k = ParcelReader.readInt(paramParcel, m);
        break;
      case 2:
        localArrayList = ParcelReader.readTypedList(paramParcel, m, Permission.CREATOR);
        break;
      case 3:
        i = ParcelReader.readInt(paramParcel, m);
      }
    }
    if (paramParcel.dataPosition() != j)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, paramParcel);
    // k is field 1, localArrayList is field 2 and i is field 3.
    return new GetPermissionsResponse(k, localArrayList, i);
  }
}
