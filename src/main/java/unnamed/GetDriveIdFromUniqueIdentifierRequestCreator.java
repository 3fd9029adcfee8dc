/*
 * Writes a GetDriveIdFromUniqueIdentifierRequest as a version int, a uniqueIdentifier string and a
 * boolean under ids 1, 2 and 3, and reads them back by id. The reader takes each header int, picks
 * the field by its id, and leaves any missing field at 0, null or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.GetDriveIdFromUniqueIdentifierRequest;

public final class GetDriveIdFromUniqueIdentifierRequestCreator
  implements Parcelable.Creator
{
  /**
   * No flags argument is taken because none of the fields is written with writeParcelable.
   */
  public static void writeToParcel(GetDriveIdFromUniqueIdentifierRequest paramGetDriveIdFromUniqueIdentifierRequest, Parcel paramParcel)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramGetDriveIdFromUniqueIdentifierRequest.versionCode);
    ParcelWriter.writeString(paramParcel, 2, paramGetDriveIdFromUniqueIdentifierRequest.uniqueIdentifier, false);
    ParcelWriter.writeBoolean(paramParcel, 3, paramGetDriveIdFromUniqueIdentifierRequest.flag);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new GetDriveIdFromUniqueIdentifierRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    boolean bool = false;
    int i = ParcelReader.validateObjectHeader(paramParcel);
    String str = null;
    int j = 0;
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
        str = ParcelReader.readString(paramParcel, k);
        break;
      case 3:
        bool = ParcelReader.readBoolean(paramParcel, k);
      }
    }
    // A position past i means the last read went beyond the object's declared end, which is
    // reported as a ParcelReadException.
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    // j is field 1, str is field 2 and bool is field 3.
    return new GetDriveIdFromUniqueIdentifierRequest(j, str, bool);
  }
}
