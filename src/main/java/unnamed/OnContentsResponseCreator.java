/*
 * Serializes an OnContentsResponse as a version int (id 1), a Contents object (id 2) and a boolean
 * (id 3) inside an object header, and deserializes it by id. Fields not present leave the version
 * at 0, the Contents null and the flag false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.internal.OnContentsResponse;

public final class OnContentsResponseCreator
  implements Parcelable.Creator
{
  /**
   * paramInt carries Parcelable flags into the nested Contents write.
   */
  public static void writeToParcel(OnContentsResponse paramOnContentsResponse, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramOnContentsResponse.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramOnContentsResponse.contents, paramInt, false);
    ParcelWriter.writeBoolean(paramParcel, 3, paramOnContentsResponse.flag);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new OnContentsResponse[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    // i is the end offset of this object's fields; the loop reads one header per field until it
    // reaches that offset.
    int i = ParcelReader.validateObjectHeader(paramParcel);
    Contents localContents = null;
    int j = 0;
    boolean bool = false;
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
        localContents = ParcelReader.readParcelable(paramParcel, k, Contents.CREATOR);
        break;
      case 3:
        bool = ParcelReader.readBoolean(paramParcel, k);
      }
    }
    // The loop exits at or beyond i, so only an overshoot past it can trigger this.
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    // j is field 1 and bool is field 3.
    return new OnContentsResponse(j, localContents, bool);
  }
}
