/*
 * Round-trips a GetMetadataRequest through a Parcel as three numbered fields: version (1), DriveId
 * (2) and a boolean flag (3). writeToParcel frames them in an object header, and createFromParcel
 * reads headers until the object's end and assigns each value by its id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.GetMetadataRequest;

public final class GetMetadataRequestCreator
  implements Parcelable.Creator
{
  /**
   * paramInt is forwarded as the flags for the DriveId write.
   */
  public static void writeToParcel(GetMetadataRequest paramGetMetadataRequest, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramGetMetadataRequest.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramGetMetadataRequest.driveId, paramInt, false);
    ParcelWriter.writeBoolean(paramParcel, 3, paramGetMetadataRequest.flag);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new GetMetadataRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.validateObjectHeader(paramParcel);
    DriveId localDriveId = null;
    int j = 0;
    boolean bool = false;
    // An unknown id is skipped, a repeated id keeps the last value, and a missing one stays at 0,
    // null or false.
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
        break;
      case 3:
        bool = ParcelReader.readBoolean(paramParcel, k);
      }
    }
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    // j, the field 1 version, comes before the DriveId and the flag.
    return new GetMetadataRequest(j, localDriveId, bool);
  }
}
