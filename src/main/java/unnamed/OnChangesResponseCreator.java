/*
 * Converts an OnChangesResponse to and from a Parcel as five numbered fields: version (1), a
 * DataHolder (2), a typed list of DriveIds (3), a ChangeSequenceNumber (4) and a boolean (5).
 * writeToParcel writes them between beginObjectHeader and finishObjectHeader. createFromParcel
 * reads headers until the recorded end and dispatches on each id, then checks that it stopped
 * exactly at the end before building the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.OnChangesResponse;

import java.util.ArrayList;

public final class OnChangesResponseCreator
  implements Parcelable.Creator
{
  /**
   * paramInt is passed to the DataHolder and ChangeSequenceNumber writes as their Parcelable
   * flags; the typed list write takes none.
   */
  public static void writeToParcel(OnChangesResponse paramOnChangesResponse, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramOnChangesResponse.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramOnChangesResponse.dataHolder, paramInt, false);
    ParcelWriter.writeTypedList(paramParcel, 3, paramOnChangesResponse.driveIds, false);
    ParcelWriter.writeParcelable(paramParcel, 4, paramOnChangesResponse.changeSequenceNumber, paramInt, false);
    ParcelWriter.writeBoolean(paramParcel, 5, paramOnChangesResponse.flag);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new OnChangesResponse[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    boolean bool = false;
    ChangeSequenceNumber localChangeSequenceNumber = null;
    int i = ParcelReader.validateObjectHeader(paramParcel);
    ArrayList localArrayList = null;
    DataHolder localDataHolder = null;
    int j = 0;
    // Unknown ids are skipped, so a parcel with extra fields still parses; absent fields stay
    // null, 0 or false.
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
        localDataHolder = ParcelReader.readParcelable(paramParcel, k, DataHolder.CREATOR);
        break;
      case 3:
        // The list elements are rebuilt as DriveId, so the writer's list driveIds must hold only
        // DriveIds.
        localArrayList = ParcelReader.readTypedList(paramParcel, k, DriveId.CREATOR);
        break;
      case 4:
        localChangeSequenceNumber = ParcelReader.readParcelable(paramParcel, k, ChangeSequenceNumber.CREATOR);
        break;
      case 5:
        bool = ParcelReader.readBoolean(paramParcel, k);
      }
    }
    // Any overshoot past i aborts with a ParcelReadException instead of returning a half-read
    // object.
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    // j is the version from field 1, and the other arguments follow in id order 2 to 5.
    return new OnChangesResponse(j, localDataHolder, localArrayList, localChangeSequenceNumber, bool);
  }
}
