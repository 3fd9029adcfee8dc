/*
 * Serializes a FetchThumbnailRequest as a version int (id 1) and a DriveId (id 2) inside an object
 * header, and reverses this in createFromParcel by dispatching on each field's id. The ids used in
 * writeToParcel and in the switch must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.FetchThumbnailRequest;

public final class FetchThumbnailRequestCreator
  implements Parcelable.Creator
{
  /**
   * paramInt holds Parcelable write flags and is only forwarded to the nested DriveId write.
   */
  public static void writeToParcel(FetchThumbnailRequest paramFetchThumbnailRequest, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramFetchThumbnailRequest.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramFetchThumbnailRequest.driveId, paramInt, false);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new FetchThumbnailRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int j = ParcelReader.validateObjectHeader(paramParcel);
    int i = 0;
    DriveId localDriveId = null;
    // Unknown ids are skipped and absent ones leave the version at 0 and the DriveId null.
    while (paramParcel.dataPosition() < j)
    {
      int k = paramParcel.readInt();
      // the field id sits in the low 16 bits of the header
      switch (0xFFFF & k)
      {
      default:
        ParcelReader.skipUnknownField(paramParcel, k);
        break;
      case 1:
        i = ParcelReader.readInt(paramParcel, k);
        break;
      case 2:
        localDriveId = ParcelReader.readParcelable(paramParcel, k, DriveId.CREATOR);
      }
    }
    // The loop stops once the position reaches j, so this only trips when the last field read
    // overshot the object's end.
    if (paramParcel.dataPosition() != j)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, paramParcel);
    return new FetchThumbnailRequest(i, localDriveId);
  }
}
