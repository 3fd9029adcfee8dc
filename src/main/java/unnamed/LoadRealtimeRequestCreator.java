/*
 * Packs a LoadRealtimeRequest into a Parcel as seven numbered fields under ids 1 through 7:
 * version, DriveId, a first boolean, a string list, a second boolean, a DataHolder and a string.
 * createFromParcel reads field headers until the object's end, stores each value by its id in a
 * local, and passes the locals to the constructor. The two booleans share a type, so only their
 * ids (3 and 5) keep them apart.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.LoadRealtimeRequest;

import java.util.ArrayList;

public final class LoadRealtimeRequestCreator
  implements Parcelable.Creator
{
  /**
   * paramInt flags reach both nested Parcelable writes, the DriveId and the DataHolder.
   */
  public static void writeToParcel(LoadRealtimeRequest paramLoadRealtimeRequest, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramLoadRealtimeRequest.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramLoadRealtimeRequest.driveId, paramInt, false);
    ParcelWriter.writeBoolean(paramParcel, 3, paramLoadRealtimeRequest.firstFlag);
    ParcelWriter.writeStringList(paramParcel, 4, paramLoadRealtimeRequest.stringList, false);
    ParcelWriter.writeBoolean(paramParcel, 5, paramLoadRealtimeRequest.secondFlag);
    ParcelWriter.writeParcelable(paramParcel, 6, paramLoadRealtimeRequest.dataHolder, paramInt, false);
    ParcelWriter.writeString(paramParcel, 7, paramLoadRealtimeRequest.stringValue, false);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new LoadRealtimeRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    boolean bool1 = false;
    String str = null;
    // i is where this object's data ends; missing fields keep false, null or 0, and unknown ids
    // are skipped.
    int i = ParcelReader.validateObjectHeader(paramParcel);
    DataHolder localDataHolder = null;
    ArrayList<String> localArrayList = null;
    boolean bool2 = false;
    DriveId localDriveId = null;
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
        localDriveId = ParcelReader.readParcelable(paramParcel, k, DriveId.CREATOR);
        break;
      case 3:
        // Field 3 fills bool2 and field 5 fills bool1, the reverse of the numbers in their names.
        bool2 = ParcelReader.readBoolean(paramParcel, k);
        break;
      case 4:
        localArrayList = ParcelReader.readStringList(paramParcel, k);
        break;
      case 5:
        bool1 = ParcelReader.readBoolean(paramParcel, k);
        break;
      case 6:
        localDataHolder = ParcelReader.readParcelable(paramParcel, k, DataHolder.CREATOR);
        break;
      case 7:
        str = ParcelReader.readString(paramParcel, k);
      }
    }
    if (paramParcel.dataPosition() != i)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + i, paramParcel);
    // bool2 (field 3) comes third and bool1 (field 5) fifth, which matches the write order of
    // firstFlag and secondFlag.
    return new LoadRealtimeRequest(j, localDriveId, bool2, localArrayList, bool1, localDataHolder, str);
  }
}
