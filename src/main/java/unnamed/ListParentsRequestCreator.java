/*
 * Writes a ListParentsRequest as a version int (id 1) and a DriveId (id 2), and rebuilds it from
 * those ids while skipping any others. The read loop stops at the object's end and then checks
 * that it landed exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.ListParentsRequest;

public final class ListParentsRequestCreator
  implements Parcelable.Creator
{
  /**
   * paramInt is the Parcelable flags value passed to the DriveId write.
   */
  public static void writeToParcel(ListParentsRequest paramListParentsRequest, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramListParentsRequest.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramListParentsRequest.driveId, paramInt, false);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new ListParentsRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.validateObjectHeader(paramParcel);
    int j = 0;
    DriveId localDriveId = null;
    // Each header int carries the field id, and the matching reader consumes that field's payload,
    // so the next pass starts at a header.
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
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    return new ListParentsRequest(j, localDriveId);
  }
}
