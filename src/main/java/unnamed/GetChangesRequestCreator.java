/*
 * Packs a GetChangesRequest into a Parcel as five numbered fields (version, ChangeSequenceNumber,
 * an int, a typed list of spaces and a boolean) and rebuilds it from them. The writer emits the
 * list with writeTypedList and the reader recreates it with readTypedList. Field ids are the only
 * link between the two methods, so changing an id on one side alone breaks the round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveSpace;
import com.google.android.gms.drive.internal.GetChangesRequest;

import java.util.ArrayList;

public final class GetChangesRequestCreator
  implements Parcelable.Creator
{
  /**
   * paramInt carries Parcelable flags to the nested ChangeSequenceNumber write; the typed list and
   * the plain values are written without it.
   */
  public static void writeToParcel(GetChangesRequest paramGetChangesRequest, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramGetChangesRequest.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramGetChangesRequest.changeSequenceNumber, paramInt, false);
    ParcelWriter.writeInt(paramParcel, 3, paramGetChangesRequest.intValue);
    ParcelWriter.writeTypedList(paramParcel, 4, paramGetChangesRequest.spaces, false);
    ParcelWriter.writeBoolean(paramParcel, 5, paramGetChangesRequest.flag);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new GetChangesRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    ArrayList localArrayList = null;
    boolean bool = false;
    // i is the end offset of the object; reading continues field by field while the position is
    // below it.
    int i = ParcelReader.validateObjectHeader(paramParcel);
    int j = 0;
    ChangeSequenceNumber localChangeSequenceNumber = null;
    int k = 0;
    // If field 4 never appears the list stays null rather than empty; an unknown id is skipped and
    // a repeated one keeps its last value.
    while (paramParcel.dataPosition() < i)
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
        localChangeSequenceNumber = ParcelReader.readParcelable(paramParcel, m, ChangeSequenceNumber.CREATOR);
        break;
      case 3:
        j = ParcelReader.readInt(paramParcel, m);
        break;
      case 4:
        // The list elements are rebuilt with DriveSpace.CREATOR, so the writer must put only
        // DriveSpace entries in spaces.
        localArrayList = ParcelReader.readTypedList(paramParcel, m, DriveSpace.CREATOR);
        break;
      case 5:
        bool = ParcelReader.readBoolean(paramParcel, m);
      }
    }
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    // k, the version from field 1, goes first, and j, the int from field 3, goes third.
    return new GetChangesRequest(k, localChangeSequenceNumber, j, localArrayList, bool);
  }
}
